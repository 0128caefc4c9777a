package app.config;

/**
 * The ad unit ids the ad requests name. These are the ad SDK's published test units; the ad
 * stand-in answers every unit the same way.
 */
public final class AdUnitIds {
    public static final String nativeUnitId = "ca-app-pub-3940256099942544/2247696110";
    public static final String bannerUnitId = "ca-app-pub-3940256099942544/6300978111";
    public static final String interstitialUnitId = "ca-app-pub-3940256099942544/1033173712";

    private AdUnitIds() {
    }
}
