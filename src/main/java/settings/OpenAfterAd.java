package settings;

/** Run the ad-gated settings action after an interstitial ad. */
public final class OpenAfterAd extends SettingsEvent {
    public static final OpenAfterAd INSTANCE = new OpenAfterAd();

    private OpenAfterAd() {
        super();
    }

    @Override
    public String toString() {
        return "OpenAfterAd";
    }
}
