package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A class the obfuscator merged several Function0 lambdas into, told apart by kind: 1 a layout
 * coordinator's draw block (library), 7 a language row's tap (the language picker), 8 the picker's
 * confirm button.
 */
public final class LanguagePickAction extends Lambda implements Function0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public LanguagePickAction(Object a, Object b, Object c, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // The coordinator's draw modifiers on (canvas, layer): the Compose stand-in draws
                // nothing itself (its nodes show as Android views).
                return Unit.INSTANCE;
            case 7: {
                // A language row was tapped: it becomes the chosen row and the picker hears its code.
                String code = (String) a;
                ((P.W_2) c).setValue(code);
                P.p_2.call(b, code);
                return Unit.INSTANCE;
            }
            case 8: {
                // The confirm button: the chosen language goes to onLanguageSelected.
                String code = (String) ((P.W_2) c).getValue();
                P.p_2.call(b, code);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LanguagePickAction: no lambda of kind " + kind);
        }
    }
}
