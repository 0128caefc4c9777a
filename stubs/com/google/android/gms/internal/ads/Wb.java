// Stand-in for the AdMob NativeAd implementation: a = its delegate B9, c = its icon (drawable in B); carries the stand-in ad texts.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.nativead.NativeAd;

public final class Wb extends i4.b_2 {
    public static final String HEADLINE = "Test ad: headline";
    public static final String BODY = "Test ad: body text";
    public static final String CALL_TO_ACTION = "Install";
    public static final String ADVERTISER = "Test advertiser";
    public static final double STAR_RATING = 4.5;

    public final B9 a;
    public final Icon c;

    public Wb(B9 delegate) {
        this.a = delegate;
        this.c = delegate.icon == null ? null : new Icon(delegate.icon);
    }

    /** The native ad every successful stand-in load returns. */
    public static Wb standIn(Context context) {
        return new Wb(new B9(HEADLINE, BODY, CALL_TO_ACTION, ADVERTISER, STAR_RATING,
                new ColorDrawable(0xFF1E88E5)));
    }

    @Override
    public String getHeadline() {
        return a.headline;
    }

    @Override
    public String getBody() {
        return a.body;
    }

    @Override
    public String getCallToAction() {
        return a.callToAction;
    }

    @Override
    public NativeAd.Image getIcon() {
        return c;
    }

    /** The icon image; B holds its drawable. */
    public static final class Icon extends NativeAd.Image {
        public final Drawable B;

        public Icon(Drawable drawable) {
            this.B = drawable;
        }

        @Override
        public Drawable getDrawable() {
            return B;
        }
    }
}
