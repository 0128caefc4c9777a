// Stand-in for com.google.android.gms.ads.AdView (banner).
package com.google.android.gms.ads;

import android.content.Context;

/**
 * No XML attribute constructor, unlike the SDK's AdView.
 */
public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
