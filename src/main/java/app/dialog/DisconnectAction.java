/*
 * Singleton marker for the home action that stops the running connection; it carries no data.
 */
package app.dialog;

/** Disconnect the running connection. */
public final class DisconnectAction implements HomeAction {
    public static final DisconnectAction INSTANCE = new DisconnectAction();

    private DisconnectAction() {}

    @Override
    public String toString() {
        return "DisconnectAction";
    }
}
