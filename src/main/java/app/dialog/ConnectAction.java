/*
 * Singleton marker for the home action that asks for a connection to the selected location.
 */
package app.dialog;

/** Connect to the selected location. */
public final class ConnectAction implements HomeAction {
    public static final ConnectAction INSTANCE = new ConnectAction();

    private ConnectAction() {}

    @Override
    public String toString() {
        return "ConnectAction";
    }
}
