/*
 * Reacts to the boolean outcome of a request. On success it sends a granted event to the callback,
 * sets the state to false, clears the pending flag and shows reward_success. On failure it does
 * the same clean-up without the event and shows reward_failed unless Utils.silentMode is set. Mode
 * 0 uses VpnPermissionGranted with UiSupport's flag and setBoolean. Any other mode uses
 * PermissionGranted with PermissionRequestState.pending and a direct setValue.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.common.UiSupport;
import app.report.PermissionGranted;
import app.state.PermissionRequestState;
import app.util.Utils;

import com.ralvidor.supervpn.unblock.free.vpn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PermissionResultHandler extends Lambda implements Function1 {
    public final int mode;
    public final Function1 onResult;
    public final Activity activity;
    public final MutableState resultState;

    /**
     * Parameter order differs from the sibling handlers: callback, activity, state, then mode
     * last.
     */
    public PermissionResultHandler(Function1 function1, Activity activity, MutableState mutableState, int i) {
        super(1);
        this.mode = i;
        this.onResult = function1;
        this.activity = activity;
        this.resultState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                boolean granted = ((Boolean) obj).booleanValue();
                Context context = this.activity;
                MutableState mutableState = this.resultState;
                if (granted) {
                    VpnPermissionGranted event = VpnPermissionGranted.INSTANCE;
                    Function1 function1 = this.onResult;
                    // The callback runs before the pending flag and resultState are reset, so it
                    // sees them as they were during the request.
                    function1.invoke(event);
                    UiSupport.permissionRequestPending = false;
                    UiSupport.setBoolean(mutableState, false);
                    Toast.makeText(context, context.getString(R.string.reward_success), Toast.LENGTH_SHORT).show();
                } else {
                    // Failure resets the same state and flag as success, so a later request starts
                    // from false either way.
                    UiSupport.setBoolean(mutableState, false);
                    UiSupport.permissionRequestPending = false;
                    // silentMode suppresses only the failure toast; the success toast is always
                    // shown.
                    if (!Utils.silentMode) {
                        Toast.makeText(context, context.getString(R.string.reward_failed), Toast.LENGTH_SHORT).show();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean granted = ((Boolean) obj).booleanValue();
                Context context = this.activity;
                MutableState mutableState = this.resultState;
                if (granted) {
                    PermissionGranted event = PermissionGranted.INSTANCE;
                    Function1 function1 = this.onResult;
                    function1.invoke(event);
                    mutableState.setValue(Boolean.FALSE);
                    PermissionRequestState.pending = false;
                    Toast.makeText(context, context.getString(R.string.reward_success), Toast.LENGTH_SHORT).show();
                } else {
                    mutableState.setValue(Boolean.FALSE);
                    PermissionRequestState.pending = false;
                    if (!Utils.silentMode) {
                        Toast.makeText(context, context.getString(R.string.reward_failed), Toast.LENGTH_SHORT).show();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
