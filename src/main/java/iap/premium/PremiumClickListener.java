/*
 * A single click-listener class serves every button on the premium screen, and the action number
 * chosen at construction decides what a click does. Some actions start a purchase, open a web page
 * or store page, or leave the screen. Cases 5 and 6 switch the selected plan by writing
 * subscriptionType and isEnabled on the activity and restyling both plan cards through its view
 * binding. The default action reads isEnabled back to decide which subscription to buy, so the
 * plan toggles must run before it for a plan other than weekly to be bought.
 */
package iap.premium;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;

import databinding.ActivityPremiumBinding;

public final class PremiumClickListener implements View.OnClickListener {

    /**
     * Fixed per instance; values 0 to 7 have their own case, and any other value falls to the
     * default purchase action.
     */
    public final int action;

    public final PremiumActivity activity;

    public PremiumClickListener(PremiumActivity premiumActivity, int action) {

        this.action = action;

        this.activity = premiumActivity;
    }

    /**
     * Every case first passes the activity to L7.l_2.f and then acts on the activity itself; this
     * listener holds no other state.
     */
    @Override
    public void onClick(View view) {
        PremiumActivity activity = this.activity;
        switch (this.action) {
            // Starts the yearly lifetime purchase with the click flag set to true.
            case 0:
                L7.l_2.f("this$0", activity);
                System.out.println("purchaseSub");
                Log.d("InApp", " lifetime");
                activity.purchaseLifetime("yearly", true);
                break;
            // Cases 1 and 2 open the same page in a browser; any Exception, not only a missing
            // browser, shows the no_browser toast.
            case 1:
                L7.l_2.f("this$0", activity);
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://legal.example/"));
                    activity.startActivity(intent);
                } catch (Exception unused) {
                    Toast.makeText(activity, activity.getString(R.string.no_browser), Toast.LENGTH_SHORT).show();
                }
                break;
            case 2:
                L7.l_2.f("this$0", activity);
                try {
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setData(Uri.parse("https://legal.example/"));
                    activity.startActivity(intent2);
                } catch (Exception unused2) {
                    Toast.makeText(activity, activity.getString(R.string.no_browser), Toast.LENGTH_SHORT).show();
                }
                break;
            // Opens the store's subscription page with this app's package name appended as a query
            // value. Only ActivityNotFoundException is caught here, and it shows a hard-coded
            // English toast instead of a string resource.
            case 3:
                L7.l_2.f("this$0", activity);
                try {
                    Intent intent4 = new Intent("android.intent.action.VIEW");

                    intent4.setData(Uri.parse("https://play.google.com/store/account/subscriptions?package=" + activity.getPackageName()));

                    activity.startActivity(intent4);
                } catch (ActivityNotFoundException unused4) {
                    Toast.makeText(activity, "Can't open the browser", Toast.LENGTH_SHORT).show();
                }
                break;
            // A non-premium user is sent to HomeActivity first; in both cases the premium screen
            // is finished.
            case 4:
                L7.l_2.f("this$0", activity);
                if (!activity.isPremiumUser) {
                    Intent intent5 = new Intent(activity, HomeActivity.class);
                    activity.startActivity(intent5);
                }
                activity.finish();
                break;
            // Selects the monthly plan: sets isEnabled to true for the default case, then restyles
            // the monthly card as selected (white title, checked icon, monthly_together_bg) and
            // the weekly card as unselected (black_tint text, unchecked icon, btn_bg).
            case 5:
                L7.l_2.f("this$0", activity);
                activity.subscriptionType = "monthly";
                activity.isEnabled = true;
                // binding is re-read from the activity before each view access. If it is null,
                // L7.l_2.k is called and then throw null, which raises a NullPointerException if k
                // returns normally.
                ActivityPremiumBinding binding = activity.binding;
                if (binding == null) {
                    L7.l_2.k("binding");
                    throw null;
                }
                binding.monthlyTitleText.setTextColor(activity.getColor(R.color.white));
                ActivityPremiumBinding binding2 = activity.binding;
                if (binding2 == null) {
                    L7.l_2.k("binding");
                    throw null;
                }
                binding2.monthlySubtitleText.setTextColor(activity.getColor(R.color.light_grey_var_3));
                ActivityPremiumBinding binding3 = activity.binding;
                if (binding3 == null) {
                    L7.l_2.k("binding");
                    throw null;
                }
                binding3.monthlyCheckIcon.setImageDrawable(activity.getDrawable(R.drawable.ic_tick_checked));
                ActivityPremiumBinding binding4 = activity.binding;
                if (binding4 == null) {
                    L7.l_2.k("binding");
                    throw null;
                }
                binding4.monthlyPlanLayout.setBackgroundResource(R.drawable.monthly_together_bg);
                ActivityPremiumBinding binding5 = activity.binding;
                if (binding5 == null) {
                    L7.l_2.k("binding");
                    throw null;
                }
                // From here on, the weekly card's views are reset, so only one card looks selected
                // after the click.
                binding5.weeklySubtitleText.setTextColor(activity.getColor(R.color.black_tint));
                ActivityPremiumBinding binding6 = activity.binding;
                if (binding6 == null) {
                    L7.l_2.k("binding");
                    throw null;
                }
                binding6.weeklyTitleText.setTextColor(activity.getColor(R.color.black_tint));
                ActivityPremiumBinding binding7 = activity.binding;
                if (binding7 == null) {
                    L7.l_2.k("binding");
                    throw null;
                }
                binding7.weeklyCheckIcon.setImageDrawable(activity.getDrawable(R.drawable.ic_tick_unchecked));
                ActivityPremiumBinding binding8 = activity.binding;
                if (binding8 != null) {
                    binding8.weeklyPlanLayout.setBackgroundResource(R.drawable.btn_bg);
                    return;
                } else {
                    L7.l_2.k("binding");
                    throw null;
                }
            // Mirror of case 5 for the weekly plan. It sets isEnabled to false and swaps which
            // card gets the selected colors, icon and background.
            case 6:
                L7.l_2.f("this$0", activity);
                activity.subscriptionType = "weekly";
                activity.isEnabled = false;
                ActivityPremiumBinding binding9 = activity.binding;
                if (binding9 == null) {
                    L7.l_2.k("binding");
                    throw null;
                }
                binding9.weeklyTitleText.setTextColor(activity.getColor(R.color.white));
                ActivityPremiumBinding binding10 = activity.binding;
                if (binding10 == null) {
                    L7.l_2.k("binding");
                    throw null;
                }
                binding10.weeklySubtitleText.setTextColor(activity.getColor(R.color.light_grey_var_3));
                ActivityPremiumBinding binding11 = activity.binding;
                if (binding11 == null) {
                    L7.l_2.k("binding");
                    throw null;
                }
                binding11.weeklyCheckIcon.setImageDrawable(activity.getDrawable(R.drawable.ic_tick_checked));
                ActivityPremiumBinding binding12 = activity.binding;
                if (binding12 == null) {
                    L7.l_2.k("binding");
                    throw null;
                }
                binding12.weeklyPlanLayout.setBackgroundResource(R.drawable.monthly_together_bg);
                ActivityPremiumBinding binding13 = activity.binding;
                if (binding13 == null) {
                    L7.l_2.k("binding");
                    throw null;
                }
                binding13.monthlySubtitleText.setTextColor(activity.getColor(R.color.black_tint));
                ActivityPremiumBinding binding14 = activity.binding;
                if (binding14 == null) {
                    L7.l_2.k("binding");
                    throw null;
                }
                binding14.monthlyTitleText.setTextColor(activity.getColor(R.color.black_tint));
                ActivityPremiumBinding binding15 = activity.binding;
                if (binding15 == null) {
                    L7.l_2.k("binding");
                    throw null;
                }
                binding15.monthlyCheckIcon.setImageDrawable(activity.getDrawable(R.drawable.ic_tick_unchecked));
                ActivityPremiumBinding binding16 = activity.binding;
                if (binding16 != null) {
                    binding16.monthlyPlanLayout.setBackgroundResource(R.drawable.btn_bg);
                    return;
                } else {
                    L7.l_2.k("binding");
                    throw null;
                }
            // Opens or reopens the billing connection with the flag set to true.
            case 7:
                L7.l_2.f("this$0", activity);
                activity.startBillingConnection(true);
                break;
            // Buys the subscription picked by cases 5 and 6. The choice reads isEnabled, not
            // subscriptionType, so with no toggle done yet the starting value of isEnabled decides
            // between monthly and weekly.
            default:
                L7.l_2.f("this$0", activity);
                System.out.println("purchaseSub");
                if (activity.isEnabled) {
                    activity.purchaseSubscription("monthly", true);
                    return;
                } else {
                    activity.purchaseSubscription("weekly", true);
                    return;
                }
        }
    }
}
