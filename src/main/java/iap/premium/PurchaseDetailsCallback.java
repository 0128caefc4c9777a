/*
 * Handles a product-details response for PremiumActivity in one of two modes fixed by kind. Kind 0
 * takes the first product, stores it on the activity and schedules a price display on the main
 * thread. Any other kind stores the whole list as pendingPurchases and picks one entry by the plan
 * type string. In both modes an empty list only logs, and when the callback was created from a
 * click, the activity's purchase flow is started once productDetails is set.
 */
package iap.premium;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseDetailsCallback {
    /**
     * 0 selects the single-product branch; any other value selects the plan-list branch.
     */
    public final int kind;
    public final String type;
    public final PremiumActivity activity;
    /**
     * True when the request came from a user click; only then does a response go on to
     * launchPurchaseFlow.
     */
    public final boolean isClick;

    public PurchaseDetailsCallback(String str, PremiumActivity premiumActivity, boolean isClick, int kind) {
        this.kind = kind;
        this.type = str;
        this.activity = premiumActivity;
        this.isClick = isClick;
    }

    /**
     * billingResult is only passed to L7.l_2.f and its fields are never read. The outcome depends
     * solely on whether productDetailsList is empty.
     */
    public final void onProductDetailsResponse(D2.b_2 billingResult, ArrayList productDetailsList) {
        boolean isClick = this.isClick;
        PremiumActivity activity = this.activity;
        String str = this.type;
        switch (this.kind) {
            // Single-product branch: the first entry always becomes productDetails, whatever the
            // list's size.
            case 0:
                L7.l_2.f("$type", str);
                L7.l_2.f("this$0", activity);
                L7.l_2.f("<anonymous parameter 0>", billingResult);
                int size = productDetailsList.size();
                Log.d("InApp", "purchaseSubYearly" + size);
                // An empty list leaves productDetails and pendingPurchases untouched and does not
                // launch a purchase, even for a click.
                if (productDetailsList.isEmpty()) {
                    Log.d("InApp", "onProductDetailsResponse: No products");
                    break;
                } else {
                    Log.d("InApp", str);
                    Object objGet = productDetailsList.get(0);
                    L7.l_2.e("get(...)", objGet);
                    activity.productDetails = (x3.g) objGet;
                    Log.d("InApp", "price is purchaseSubYearly :" + productDetailsList.size());
                    Log.d("InApp", "price is purchaseSubYearly click :" + isClick);
                    x3.d_2 offer = ((x3.g) productDetailsList.get(0)).a();
                    Log.d("InApp", "price is :" + (offer != null ? offer.a : null));
                    x3.d_2 offer2 = ((x3.g) productDetailsList.get(0)).a();
                    String price;
                    // If a() returns null or its field a is null, the fixed text "$ 69.99" is used
                    // as the price.
                    if (offer2 == null || (price = offer2.a) == null) {
                        price = "$ 69.99";
                    }
                    // The price is shown through PremiumMessageTask with mode 1, posted to the
                    // main looper 500 ms later rather than run at once.
                    new Handler(Looper.getMainLooper()).postDelayed(new PremiumMessageTask(activity, price, 1), 500L);
                    // The purchase starts right after productDetails is assigned, before the
                    // delayed price task runs.
                    if (isClick) {
                        Log.d("InApp", "purchaseSub2: " + str + " ");
                        activity.launchPurchaseFlow();
                    }
                }
                break;
            // Plan-list branch: the full list is kept in pendingPurchases and one entry becomes
            // productDetails.
            default:
                L7.l_2.f("$type", str);
                L7.l_2.f("this$0", activity);
                L7.l_2.f("<anonymous parameter 0>", billingResult);
                Log.d("InApp", String.valueOf(productDetailsList.size()));
                if (productDetailsList.isEmpty()) {
                    Log.d("InApp", "onProductDetailsResponse: No products");
                    break;
                } else {
                    Log.d("InApp", str);
                    activity.pendingPurchases = productDetailsList;
                    x3.g selected;
                    // "weekly" takes index 0, while "monthly" and any other type take index 1. For
                    // example, with type "monthly" and list [w, m], productDetails becomes m.
                    // Every type other than "weekly" therefore needs at least two entries, or
                    // ArrayList.get throws IndexOutOfBoundsException.
                    if (L7.l_2.a(str, "weekly")) {
                        Object objGet2 = productDetailsList.get(0);
                        L7.l_2.e("get(...)", objGet2);
                        selected = (x3.g) objGet2;
                    } else if (L7.l_2.a(str, "monthly")) {
                        Object objGet3 = productDetailsList.get(1);
                        L7.l_2.e("get(...)", objGet3);
                        selected = (x3.g) objGet3;
                    } else {
                        Object objGet4 = productDetailsList.get(1);
                        L7.l_2.e("get(...)", objGet4);
                        selected = (x3.g) objGet4;
                    }
                    activity.productDetails = selected;
                    Log.d("InApp", "price is :" + productDetailsList.size());
                    List productDetailsList2 = activity.pendingPurchases;
                    L7.l_2.c(productDetailsList2);
                    Log.d("InApp", "price is :" + productDetailsList2.size());
                    Log.d("InApp", "price is :" + productDetailsList);
                    if (isClick) {
                        Log.d("InApp", "purchaseSub2: " + str + " ");
                        activity.launchPurchaseFlow();
                    }
                }
        }
        return;
    }
}
