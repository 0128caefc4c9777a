// Stand-in for Play Billing's BillingFlowParams.
package c4;

import java.util.ArrayList;

import com.google.android.gms.internal.ads.G1_2;
import com.google.android.gms.internal.play_billing.e_2;

public final class k {
    /** internal flag (vr) */
    public boolean a;
    /** obfuscatedAccountId */
    public String b;
    /** obfuscatedProfileId */
    public String c;
    /** isOfferPersonalized */
    public boolean d;
    /** SubscriptionUpdateParams */
    public final G1_2 e;
    /** productDetailsParamsList */
    public final e_2 f;
    /** legacy SkuDetails list (always empty here) */
    public final ArrayList<Object> g_2 = new ArrayList<>();

    public k(G1_2 e, e_2 f) {
        this.e = e;
        this.f = f;
    }
}
