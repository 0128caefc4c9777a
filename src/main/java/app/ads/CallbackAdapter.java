package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.functions.Function1;

/**
 * Native-ad loaded listener. Kind 0: keeps the ad in {@link AdState}, ends the load and tells the
 * callback (and any callback queued behind the load) that an ad is there.
 */
public final class CallbackAdapter implements NativeAd.OnNativeAdLoadedListener {
    public final Function1<? super Boolean, ?> callback;
    public final int kind;

    public CallbackAdapter(Function1<? super Boolean, ?> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        if (kind == 0) {
            AdState.finishLoad(ad);
            callback.invoke(true);
        }
    }
}
