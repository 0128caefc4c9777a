// Stand-in for Play Billing's BillingClient (BillingClientImpl): talks to BillingStandIn instead of the
// Play Store, so it answers unpaid. Callbacks run on the main thread, as the library's do.
package x3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingStandIn;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import billing.BillingConnection;
import query.PurchaseQuery;

public class a_2 extends BillingConnection {
    /** Holds the registered PurchasesUpdatedListener (B). */
    public static final class Updates {
        public final h_2 B;

        Updates(h_2 listener) {
            this.B = listener;
        }
    }

    private static final int DISCONNECTED = 0;
    private static final int CONNECTING = 1;
    private static final int CONNECTED = 2;
    private static final int CLOSED = 3;

    /** library version */
    public final String b = "6.2.1";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final Updates d;
    /** application context */
    public final Context e;
    /** billing logger */
    public final j6.h_2 f = new j6.h_2();
    /** subscriptions supported */
    public boolean i;
    /** extra buy-intent params supported */
    public boolean k;
    /** pending purchases enabled */
    public boolean l;
    /** offer-id tokens supported */
    public boolean m;
    /** skuPackageName supported */
    public boolean n;
    /** multi-item purchases supported */
    public boolean o;
    /** ProductDetails supported */
    public boolean p;
    /** alternative billing enabled */
    public boolean t;

    private volatile int state = DISCONNECTED;
    private ExecutorService executor;

    /** newBuilder(context).setListener(listener).enablePendingPurchases().build() */
    public a_2(Context context, h_2 listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        Context app = context.getApplicationContext();
        this.e = app != null ? app : context;
        this.d = new Updates(listener);
        this.l = true;
    }

    /** startConnection: the setup result goes to the listener. */
    public void f(BillingClientStateListener listener) {
        if (state == CONNECTED) {
            c.post(() -> listener.onBillingSetupFinished(p_2.a));
            return;
        }
        if (state == CLOSED) {
            c.post(() -> listener.onBillingSetupFinished(
                    p_2.a(5, "Client was already closed and can't be reused. Please create another instance.")));
            return;
        }
        state = CONNECTING;
        c.post(() -> {
            // Setup never reaches the Play Store as the library's does; the outcome is whatever
            // code BillingStandIn.setupResponseCode holds, and success turns on every feature flag
            // at once.
            int code = BillingStandIn.setupResponseCode;
            D2.b_2 result;
            if (code == 0) {
                state = CONNECTED;
                i = k = m = n = o = p = true;
                result = p_2.a;
            } else {
                state = DISCONNECTED;
                result = p_2.a(code, code == 3 ? "Billing service unavailable on device." : "");
            }
            listener.onBillingSetupFinished(result);
        });
    }

    /** queryProductDetailsAsync */
    public void d(x1.v_2 params, ProductDetailsResponseListener listener) {
        if (!c()) {
            f.H(n_2.b(2, 7, p_2.j));
            c.post(() -> listener.onProductDetailsResponse(p_2.j, Collections.emptyList()));
            return;
        }
        // Unlike the library, which returns the queried products from Play, a connected client
        // here always answers OK with an empty product list.
        c.post(() -> listener.onProductDetailsResponse(p_2.a, Collections.emptyList()));
    }

    /** queryPurchasesAsync */
    @Override
    public void queryPurchases(PurchaseQuery params, i_2 listener) {
        if (!c()) {
            c.post(() -> listener.b(p_2.j, Collections.emptyList()));
            return;
        }
        // Always OK with no purchases, where the library would return the purchases the user owns.
        c.post(() -> listener.b(p_2.a, Collections.emptyList()));
    }

    /** acknowledgePurchase */
    public void acknowledgePurchase(D5.c_2 params, AcknowledgePurchaseResponseListener listener) {
        D2.b_2 result;
        if (!c()) {
            result = p_2.j;
        } else if (params.A == null || params.A.isEmpty()) {
            result = p_2.a(5, "Purchase token must be set");
        } else {
            // Any non-empty token gets response 8, item not owned, because no purchase exists
            // here; the library would send the acknowledgement to Play.
            result = p_2.a(8, "Item is not owned by the user.");
        }
        c.post(() -> listener.onAcknowledgePurchaseResponse(result));
    }

    /** endConnection */
    public void b() {
        state = CLOSED;
        synchronized (this) {
            if (executor != null) {
                executor.shutdownNow();
                executor = null;
            }
        }
    }

    /** isReady */
    public boolean c() {
        return state == CONNECTED;
    }

    /** Delivers a result with no purchases to the PurchasesUpdatedListener, on the main thread. */
    public void h(D2.b_2 result) {
        c.post(() -> d.B.d(result, null));
    }

    /** executeAsync: runs the call on the client's worker; onTimeout runs if it is not done in time. */
    public Future<?> k(Callable<?> call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        Future<?> future;
        synchronized (this) {
            if (state == CLOSED) {
                return null;
            }
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor(r -> {
                    Thread worker = new Thread(r, "billing-stand-in");
                    worker.setDaemon(true);
                    return worker;
                });
            }
            future = executor.submit(call);
        }
        if (onTimeout != null) {
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    onTimeout.run();
                }
            }, (long) (timeoutMillis * 0.95));
        }
        return future;
    }
}
