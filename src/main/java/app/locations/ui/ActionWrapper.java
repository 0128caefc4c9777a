package app.locations.ui;

import app.theme.ColorTokens;

/**
 * A Function0 the obfuscator shared between screens, told apart by kind: 5 is the theme's
 * SideEffect that colours the status bar (the brand green, light icons) through the captured
 * system-UI controller.
 */
public final class ActionWrapper extends L7.m_2 implements K7.a_2 {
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
            return y7.y_2.a;
        }
        throw new IllegalStateException("ActionWrapper: no action of kind " + kind);
    }
}
