/*
 * A click listener that dismisses the held dialog. Both branches of the kind switch run the same
 * L7.l_2.f call and dismiss, so kind does not change the outcome.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    public final int kind;
    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog, int i) {
        this.kind = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Dialog dialog = this.dialog;
                L7.l_2.f("$dialogExit", dialog);
                dialog.dismiss();
                break;
            default:
                Dialog dialog2 = this.dialog;
                L7.l_2.f("$dialogExit", dialog2);
                dialog2.dismiss();
                break;
        }
    }
}
