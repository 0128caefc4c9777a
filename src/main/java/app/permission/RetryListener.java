package app.permission;

import runtime.KotlinIntrinsics;

import android.content.DialogInterface;

/**
 * Asks again for the permission at the helper's current pendingIndex.
 */
public final class RetryListener implements DialogInterface.OnClickListener {
    public final PermissionHelper owner;

    public RetryListener(PermissionHelper helper) {
        this.owner = helper;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        KotlinIntrinsics.checkNotNull("this$0", this.owner);
        owner.requestPermissionAt(owner.pendingIndex);
    }
}
