package more;

/** An event from the more-info screen, handled by MoreInfoFragment.handleEvents. */
public abstract class MoreInfoEvent {
    public MoreInfoEvent() {
        super();
    }
}
