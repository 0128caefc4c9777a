/*
 * Runnable for the premium screen whose kind picks what it shows. Kind 0 toasts the text briefly.
 * Any other kind formats the one-time-offer string with the text, appends the changed-price notice
 * after a space, colours that notice, and puts the result in the screen's messageText.
 */
package iap.premium;

import util.StringConcat;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import databinding.ActivityPremiumBinding;

public final class PremiumMessageTask implements Runnable {

    public final int kind;
    public final PremiumActivity activity;
    public final String text;

    public PremiumMessageTask(PremiumActivity activity, String text, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void run() {
        String text = this.text;
        PremiumActivity activity = this.activity;
        // Only 0 selects the toast; every other value takes the message path.
        switch (this.kind) {
            case 0:
                int ZERO_VALUE = PremiumActivity.ZERO_VALUE;
                // Create and display the Toast message
                Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
                break;

            default:
                int ZERO_VALUE2 = PremiumActivity.ZERO_VALUE;

                // Get the strings for the message
                String paidOneTimeOffer = activity.getString(R.string.paid_one_time_offer, text);
                String changedPrice = activity.getString(R.string.changed_price_in_some_countries);

                // Concatenate the strings with a space in between
                CharSequence combinedText = StringConcat.concat(paidOneTimeOffer, " ", changedPrice);
                SpannableString spannableString = new SpannableString(combinedText);

                // Color the portion of the text starting from "changedPrice"
                int startIndex = StringsKt.indexOf(spannableString, changedPrice, 0, false);
                // A result of -1 means no match, and the span is skipped instead of being given a
                // negative start.
                if (startIndex != -1) {
                    spannableString.setSpan(new ForegroundColorSpan(activity.getColor(R.color.changed_color)),
                            startIndex, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                // Set the SpannableString to the TextView
                ActivityPremiumBinding binding = activity.binding;
                // A null binding raises UninitializedPropertyAccessException naming binding; the
                // throw null after it is never reached.
                if (binding != null) {
                    binding.messageText.setText(spannableString);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                break;
        }
    }
}
