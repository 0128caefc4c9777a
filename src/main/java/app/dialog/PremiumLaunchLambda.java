/*
 * A no-argument action that first sets the captured dismissState to false and then starts
 * PremiumActivity from the captured activity with isPremiumUser set true. The activity and the
 * state are both fixed at construction, and the call returns Unit.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;

import com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PremiumLaunchLambda extends Lambda implements Function0 {
   public final Activity $activity;
   public final P.W_2 $dismissState;
   /**
    * Any value other than 0 or 1 takes the default branch, so every other mode reaches the path
    * that writes the state directly.
    */
   public final int mode;

   public PremiumLaunchLambda(Activity activity, P.W_2 dismissState, int mode) {
      super(0);
      this.mode = mode;
      this.$activity = activity;
      this.$dismissState = dismissState;
   }

   @Override
   public final Object invoke() {
         // All modes build the same intent; modes 0 and 1 clear dismissState through HomeScreenHelpers.writeBoolean, the
         // default writes Boolean.FALSE directly. In every mode the state is set false before
         // startActivity.
         switch (mode) {
            case 0: {
               // The state is cleared before startActivity, so it already reads false when the new
               // activity is asked to start; it is not restored if startActivity throws.
               HomeScreenHelpers.writeBoolean(this.$dismissState, false);
               Activity activity = this.$activity;
               Intent intent = new Intent(activity, PremiumActivity.class);
               intent.putExtra("isPremiumUser", true);
               activity.startActivity(intent);
               return Unit.INSTANCE;
            }
            case 1: {
               HomeScreenHelpers.writeBoolean(this.$dismissState, false);
               Activity activity = this.$activity;
               Intent intent = new Intent(activity, PremiumActivity.class);
               intent.putExtra("isPremiumUser", true);
               activity.startActivity(intent);
               return Unit.INSTANCE;
            }
            default: {
               this.$dismissState.setValue(Boolean.FALSE);
               Activity activity = this.$activity;
               Intent intent = new Intent(activity, PremiumActivity.class);
               intent.putExtra("isPremiumUser", true);
               activity.startActivity(intent);
               return Unit.INSTANCE;
            }
         }
   }
}
