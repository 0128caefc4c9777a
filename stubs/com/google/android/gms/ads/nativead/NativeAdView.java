// Stand-in for com.google.android.gms.ads.nativead.NativeAdView: holds the asset views; setNativeAd shows the media.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View headlineView;
    private View bodyView;
    private View callToActionView;
    private View iconView;
    private View starRatingView;
    private MediaView mediaView;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) { headlineView = view; }
    public View getHeadlineView() { return headlineView; }
    public void setBodyView(View view) { bodyView = view; }
    public View getBodyView() { return bodyView; }
    public void setCallToActionView(View view) { callToActionView = view; }
    public View getCallToActionView() { return callToActionView; }
    public void setIconView(View view) { iconView = view; }
    public View getIconView() { return iconView; }
    /**
     * These setters drop their view; the SDK keeps each as an asset view.
     */
    public void setAdvertiserView(View view) { }
    public void setStoreView(View view) { }
    public void setPriceView(View view) { }
    public void setStarRatingView(View view) { starRatingView = view; }
    public View getStarRatingView() { return starRatingView; }
    public void setMediaView(MediaView view) { mediaView = view; }
    public void setAdChoicesView(AdChoicesView view) { }

    /** Registers the ad: its media shows in the media view. */
    public void setNativeAd(NativeAd ad) {
        // Only the media reacts here; the SDK also tracks impressions and clicks on the assets.
        if (mediaView != null) {
            mediaView.showMedia(ad);
        }
    }
}
