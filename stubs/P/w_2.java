// Stand-in for Play Billing's SubscriptionUpdateParams.Builder (merged into this name by the obfuscator).
package P;

import com.google.android.gms.internal.ads.G1_2;

public final class w_2 {
    /** Set by BillingFlowParams.newBuilder(): no old purchase token is required. */
    public boolean A;
    public String oldPurchaseToken;
    public String originalExternalTransactionId;
    public int replacementMode;

    /** The argument is the obfuscator's merged-class selector; it carries nothing. */
    public w_2(int kind) {
    }

    /** build() */
    public G1_2 a() {
        boolean hasToken = oldPurchaseToken != null && !oldPurchaseToken.isEmpty();
        boolean hasTransaction = originalExternalTransactionId != null && !originalExternalTransactionId.isEmpty();
        if (!A && !hasToken && !hasTransaction) {
            throw new IllegalArgumentException("Old SKU purchase token/id must be provided.");
        }
        return new G1_2(0, replacementMode, oldPurchaseToken, originalExternalTransactionId);
    }
}
