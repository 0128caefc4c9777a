/*
 * Handles the OK button of the dialog shown for a denied required request. It opens the system's
 * app details settings page for the context's own package, then sets the helper's
 * returnedFromSettings flag so the helper asks again for the current request when the activity
 * resumes.
 */
package app.permission;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class OpenSettingsListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final PermissionHelper owner;

    public OpenSettingsListener(Context context, PermissionHelper helper) {
        this.context = context;
        this.owner = helper;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(this.context, "$context");
        Intrinsics.checkNotNullParameter(this.owner, "this$0");

        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
        owner.returnedFromSettings = true;
    }
}
