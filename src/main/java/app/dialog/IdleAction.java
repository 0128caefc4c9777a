package app.dialog;

/** The location row was tapped while idle or connected: open the locations screen. */
public final class IdleAction implements HomeAction {
    public static final IdleAction INSTANCE = new IdleAction();

    private IdleAction() {}

    @Override
    public String toString() {
        return "IdleAction";
    }
}
