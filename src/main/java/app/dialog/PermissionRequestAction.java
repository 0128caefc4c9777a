/*
 * Starts a permission request for an activity and hands the result to a PermissionLaunchHandler
 * built with the same callback, state, scope and activity. Mode 0 passes handler mode 0, and any
 * other mode passes handler mode 1. This choice decides which pending flag and dialog task
 * PermissionLaunchHandler uses.
 */
package app.dialog;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import app.util.Utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionRequestAction extends Lambda implements Function0 {
    public final int mode;
    public final Activity activity;
    public final CoroutineScope scope;
    public final MutableState resultState;
    public final Function1 onResult;

    /**
     * Argument order matches PermissionLaunchHandler's constructor (mode, callback, state, scope,
     * activity), so the fields pass straight through.
     */
    public PermissionRequestAction(int i, Function1 function1, MutableState mutableState, CoroutineScope coroutineScope, Activity activity) {
        super(0);
        this.mode = i;
        this.activity = activity;
        this.scope = coroutineScope;
        this.resultState = mutableState;
        this.onResult = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Function1 function1 = this.onResult;
                CoroutineScope coroutineScope = this.scope;
                MutableState mutableState = this.resultState;
                Activity activity = this.activity;
                Utils.requestPermission(activity, new PermissionLaunchHandler(0, function1, mutableState, coroutineScope, activity));
                break;
            }
            default: {
                Function1 function1 = this.onResult;
                CoroutineScope coroutineScope = this.scope;
                MutableState mutableState = this.resultState;
                Activity activity = this.activity;
                Utils.requestPermission(activity, new PermissionLaunchHandler(1, function1, mutableState, coroutineScope, activity));
                break;
            }
        }
        // Both branches return Unit. The outcome goes to the handler and is not returned from this
        // call.
        return Unit.INSTANCE;
    }
}
