package app.state;

/**
 * The report screen's pending flag for the extra-time reward: set when the ad button starts a
 * request, cleared when the result comes back or the load times out.
 */
public final class PermissionRequestState {
    public static boolean pending;

    private PermissionRequestState() {
    }
}
