package app.dialog;

import android.app.Activity;
import android.content.Intent;

import com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity;

/**
 * Opens PremiumActivity with isPremiumUser set to true; no dialog state is touched here.
 */
public final class PremiumActivityLambda extends L7.m_2 implements K7.a_2 {
   public final Activity $activity;
   public final int mode;

   public PremiumActivityLambda(Activity activity, int mode) {
      super(0);
      this.mode = mode;
      this.$activity = activity;
   }

   @Override
   public final Object invoke() {
         switch (mode) {
            // Only mode 1 adds isMonthly; mode 2 and every other value send the same intent
            // without it.
            case 1: {
               Activity activity = this.$activity;
               Intent intent = new Intent(activity, PremiumActivity.class);
               intent.putExtra("isPremiumUser", true);
               intent.putExtra("isMonthly", true);
               activity.startActivity(intent);
               return y7.y_2.a;
            }
            case 2: {
               Activity activity = this.$activity;
               Intent intent = new Intent(activity, PremiumActivity.class);
               intent.putExtra("isPremiumUser", true);
               activity.startActivity(intent);
               return y7.y_2.a;
            }
            default: {
               Activity activity = this.$activity;
               Intent intent = new Intent(activity, PremiumActivity.class);
               intent.putExtra("isPremiumUser", true);
               activity.startActivity(intent);
               return y7.y_2.a;
            }
         }
   }
}
