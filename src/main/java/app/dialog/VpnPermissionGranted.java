package app.dialog;

/** The rewarded ad was watched: add session time. */
public final class VpnPermissionGranted implements HomeAction {
    public static final VpnPermissionGranted INSTANCE = new VpnPermissionGranted();

    private VpnPermissionGranted() {}

    @Override
    public String toString() {
        return "VpnPermissionGranted";
    }
}
