/*
 * OK button of the rationale dialog: it launches the system prompt again for the request at the
 * helper's pendingIndex, which the denial left unchanged.
 */
package app.permission;

import kotlin.jvm.internal.Intrinsics;

import android.content.DialogInterface;

public final class RetryListener implements DialogInterface.OnClickListener {
    public final PermissionHelper owner;

    public RetryListener(PermissionHelper helper) {
        this.owner = helper;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(this.owner, "this$0");
        owner.requestPermissionAt(owner.pendingIndex);
    }
}
