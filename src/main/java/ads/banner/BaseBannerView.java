/*
 * Abstract base for banner views built on BaseAdView; its constructor passes a null context up to
 * the superclass.
 */
package ads.banner;

import com.google.android.gms.ads.BaseAdView;

public abstract class BaseBannerView extends BaseAdView {
    protected BaseBannerView() {
        super(null);
    }
}
