// Stand-in for the AdMob NativeAd under its obfuscated name (a() = getBody, b() = getHeadline).
package i4;

import com.google.android.gms.ads.nativead.NativeAd;

public abstract class b_2 extends NativeAd {
    /** getBody */
    public final String a() {
        return getBody();
    }

    /** getHeadline */
    public final String b() {
        return getHeadline();
    }
}
