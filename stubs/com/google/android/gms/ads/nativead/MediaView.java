// Stand-in for com.google.android.gms.ads.nativead.MediaView: shows a plain text in place of the ad's media.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MediaView extends FrameLayout {
    public static final String MEDIA_TEXT = "Test ad: media";

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Called by NativeAdView.setNativeAd: shows the stand-in media. */
    void showMedia(NativeAd ad) {
        removeAllViews();
        if (ad == null) {
            return;
        }
        TextView media = new TextView(getContext());
        media.setText(MEDIA_TEXT);
        media.setGravity(Gravity.CENTER);
        addView(media, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
