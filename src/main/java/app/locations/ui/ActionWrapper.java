package app.locations.ui;

import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A Function0 the obfuscator shared between screens, told apart by kind: 5 is the theme's
 * SideEffect that colours the status bar (the brand green, light icons) through the captured
 * system-UI controller.
 */
public final class ActionWrapper extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public ActionWrapper(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ((E3.a_2) captured).setStatusBarColor(ColorTokens.SuccessGreen, false);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ActionWrapper: no action of kind " + kind);
    }
}
