/*
 * Single shared instance of this stateless event; consumers can compare it with INSTANCE directly.
 */
package more;

/** Leave the more-info screen. */
public final class MoreInfoBack extends MoreInfoEvent {
    public static final MoreInfoBack INSTANCE = new MoreInfoBack();

    private MoreInfoBack() {
        super();
    }

    @Override
    public String toString() {
        return "MoreInfoBack";
    }
}
