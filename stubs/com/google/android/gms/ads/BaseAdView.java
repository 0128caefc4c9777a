// Stand-in for com.google.android.gms.ads.BaseAdView: a banner that loads from AdStandIn and then shows a plain text banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class BaseAdView extends FrameLayout {
    /** The text of the stand-in banner shown once an ad has loaded. */
    public static final String BANNER_TEXT = "Test ad: banner";

    private AdListener adListener;
    private boolean destroyed;

    protected BaseAdView(Context context) {
        super(context);
    }

    /**
     * Size and unit id are ignored here; the SDK keeps both, and its loadAd throws
     * IllegalStateException when either is unset.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd(AdRequest request) {
        final boolean succeeds = AdStandIn.loads();
        AdStandIn.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                AdListener listener = adListener;
                if (succeeds) {
                    showBanner();
                    if (listener != null) {
                        listener.onAdLoaded();
                        listener.onAdImpression();
                    }
                } else if (listener != null) {
                    listener.onAdFailedToLoad(AdStandIn.noFill());
                }
            }
        });
    }

    private void showBanner() {
        removeAllViews();
        TextView banner = new TextView(getContext());
        banner.setText(BANNER_TEXT);
        banner.setGravity(Gravity.CENTER);
        banner.setOnClickListener(v -> {
            AdListener listener = adListener;
            if (listener != null) {
                listener.onAdClicked();
                listener.onAdOpened();
            }
        });
        addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    /**
     * Pause and resume do nothing here, unlike the SDK, which pauses and resumes the ad.
     */
    public void pause() {
    }

    public void resume() {
    }

    /** Obfuscated name of {@link #destroy()}. */
    public void a() {
        destroy();
    }

    /** Obfuscated name of {@link #pause()}. */
    public void c() {
        pause();
    }

    /** Obfuscated name of {@link #resume()}. */
    public void d() {
        resume();
    }
}
