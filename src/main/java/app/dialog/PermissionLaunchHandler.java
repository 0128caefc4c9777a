/*
 * Receives the boolean outcome of a request made through Utils.requestPermission and decides
 * whether to start a follow-up dialog task. Mode 0 reads UiSupport.permissionRequestPending and
 * launches a DelayedDialogTask. Any other mode reads PermissionRequestState.pending and launches
 * an ActivityDialogTask. Both hand the same activity, callback and state to the task.
 */
package app.dialog;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import app.common.UiSupport;
import app.report.ActivityDialogTask;
import app.state.PermissionRequestState;

import builders.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionLaunchHandler extends Lambda implements Function1 {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState resultState;
    public final Activity activity;
    public final Function1 onResult;

    public PermissionLaunchHandler(int i, Function1 function1, MutableState mutableState, CoroutineScope coroutineScope, Activity activity) {
        super(1);
        this.mode = i;
        this.scope = coroutineScope;
        this.resultState = mutableState;
        this.activity = activity;
        this.onResult = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                boolean granted = ((Boolean) obj).booleanValue();
                MutableState mutableState = this.resultState;
                // Nothing happens, not even clearing the pending flag, unless resultState
                // currently holds true.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // Both a grant and the pending flag are needed. With resultState true, granted
                    // true and the flag true, the task is launched. With granted false or the flag
                    // false, the flag is cleared instead.
                    if (granted && UiSupport.permissionRequestPending) {
                        DelayedDialogTask task = new DelayedDialogTask(this.activity, this.onResult, mutableState);
                        // launch returns at once, so the task runs in scope and invoke returns
                        // Unit before it finishes.
                        BuildersKt.launch(this.scope, null, 0, task, 3);
                    } else {
                        UiSupport.permissionRequestPending = false;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean granted = ((Boolean) obj).booleanValue();
                MutableState mutableState = this.resultState;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    if (granted && PermissionRequestState.pending) {
                        ActivityDialogTask task = new ActivityDialogTask(this.activity, this.onResult, mutableState);
                        BuildersKt.launch(this.scope, null, 0, task, 3);
                    } else {
                        PermissionRequestState.pending = false;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
