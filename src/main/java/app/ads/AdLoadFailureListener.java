package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import b4.l_2;
import kotlin.jvm.functions.Function1;

/** Ends a failed native-ad load: clears the loading flag and tells the callbacks there is no ad. */
public final class AdLoadFailureListener extends AdListener {
    public final Function1<? super Boolean, ?> callback;

    public AdLoadFailureListener(Function1<? super Boolean, ?> callback) {
        this.callback = callback;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        l_2.n("native ad failed to load:", error);
        AdState.finishLoad(null);
        callback.invoke(false);
    }
}
