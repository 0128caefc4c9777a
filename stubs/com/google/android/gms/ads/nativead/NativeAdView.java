// Stand-in for com.google.android.gms.ads.nativead.NativeAdView: holds the asset views; setNativeAd shows the media and counts clicks.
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
    private View advertiserView;
    private View storeView;
    private View priceView;
    private View starRatingView;
    private View imageView;
    private MediaView mediaView;
    private AdChoicesView adChoicesView;
    private NativeAd nativeAd;
    private int clicks;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setHeadlineView(View view) { headlineView = view; }
    public View getHeadlineView() { return headlineView; }
    public void setBodyView(View view) { bodyView = view; }
    public View getBodyView() { return bodyView; }
    public void setCallToActionView(View view) { callToActionView = view; }
    public View getCallToActionView() { return callToActionView; }
    public void setIconView(View view) { iconView = view; }
    public View getIconView() { return iconView; }
    public void setAdvertiserView(View view) { advertiserView = view; }
    public View getAdvertiserView() { return advertiserView; }
    public void setStoreView(View view) { storeView = view; }
    public View getStoreView() { return storeView; }
    public void setPriceView(View view) { priceView = view; }
    public View getPriceView() { return priceView; }
    public void setStarRatingView(View view) { starRatingView = view; }
    public View getStarRatingView() { return starRatingView; }
    public void setImageView(View view) { imageView = view; }
    public View getImageView() { return imageView; }
    public void setMediaView(MediaView view) { mediaView = view; }
    public MediaView getMediaView() { return mediaView; }
    public void setAdChoicesView(AdChoicesView view) { adChoicesView = view; }
    public AdChoicesView getAdChoicesView() { return adChoicesView; }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    /** Clicks on the registered asset views since the ad was set. */
    public int getClickCount() {
        return clicks;
    }

    /** Registers the ad: its media shows in the media view and taps on the call to action count as ad clicks. */
    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
        this.clicks = 0;
        if (mediaView != null) {
            mediaView.showMedia(ad);
        }
        View.OnClickListener counter = ad == null ? null : v -> clicks++;
        if (callToActionView != null) {
            callToActionView.setOnClickListener(counter);
        }
    }

    public void destroy() {
        setNativeAd(null);
    }
}
