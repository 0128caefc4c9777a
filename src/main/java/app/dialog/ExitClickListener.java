/*
 * A click listener that dismisses the held dialog and then ends the home activity.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;

public final class ExitClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final HomeActivity activity;

    public ExitClickListener(Dialog dialog, HomeActivity homeActivity) {
        this.dialog = dialog;
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        L7.l_2.f("$dialogExit", dialog);
        Activity activity = this.activity;
        L7.l_2.f("this$0", activity);
        // The dialog goes first. finishAndRemoveTask, finishAffinity and moveTaskToBack(false)
        // then run in that order on the same activity.
        dialog.dismiss();
        activity.finishAndRemoveTask();
        activity.finishAffinity();
        activity.moveTaskToBack(false);
    }
}
