// Stand-in for com.google.android.gms.ads.AdSize (the size is not kept: the stand-in banner fills its width).
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    public AdSize(int width, int height) {
    }
}
