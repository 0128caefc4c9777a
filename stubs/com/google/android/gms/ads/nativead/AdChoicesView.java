// Stand-in for com.google.android.gms.ads.nativead.AdChoicesView (an empty frame).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Nothing fills this frame here, unlike the SDK, which draws the AdChoices icon in it.
 */
public class AdChoicesView extends FrameLayout {
    public AdChoicesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
