package more;

/** An item of the more-info list was tapped (logged only). */
public final class MoreInfoItemClicked extends MoreInfoEvent {
    public static final MoreInfoItemClicked INSTANCE = new MoreInfoItemClicked();

    private MoreInfoItemClicked() {
        super();
    }

    @Override
    public String toString() {
        return "MoreInfoItemClicked";
    }
}
