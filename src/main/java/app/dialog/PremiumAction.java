package app.dialog;

/** Home action: open the premium screen (the banner under the location picker). */
public final class PremiumAction implements HomeAction {
    public static final PremiumAction INSTANCE = new PremiumAction();

    private PremiumAction() {
    }
}
