/*
 * A no-argument action that starts PremiumActivity from the captured activity with the extra
 * isPremiumUser set true, then returns Unit. The mode fixed in the constructor changes only the
 * extras. Mode 1 also sets isMonthly true, while mode 2 and every other value send the same intent
 * with no other extra.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;

import com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PremiumActivityLambda extends Lambda implements Function0 {
   public final Activity $activity;
   /**
    * Only 1 changes the result; 0, 2 and any other value give the same intent.
    */
   public final int mode;

   public PremiumActivityLambda(Activity activity, int mode) {
      super(0);
      this.mode = mode;
      this.$activity = activity;
   }

   @Override
   public final Object invoke() {
         switch (mode) {
            case 1: {
               Activity activity = this.$activity;
               Intent intent = new Intent(activity, PremiumActivity.class);
               intent.putExtra("isPremiumUser", true);
               intent.putExtra("isMonthly", true);
               activity.startActivity(intent);
               return Unit.INSTANCE;
            }
            case 2: {
               Activity activity = this.$activity;
               Intent intent = new Intent(activity, PremiumActivity.class);
               intent.putExtra("isPremiumUser", true);
               activity.startActivity(intent);
               return Unit.INSTANCE;
            }
            default: {
               Activity activity = this.$activity;
               Intent intent = new Intent(activity, PremiumActivity.class);
               intent.putExtra("isPremiumUser", true);
               activity.startActivity(intent);
               return Unit.INSTANCE;
            }
         }
   }
}
