package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The home screen's action lambdas, merged into one class: 1 = the banner (premium), 2 = the location picker (open locations). */
public final class HomeNavigateAction extends Lambda implements Function0 {
    public final int a;
    public final kotlin.jvm.functions.Function1 b;

    public HomeNavigateAction(int kind, kotlin.jvm.functions.Function1 onAction) {
        super(0);
        this.a = kind;
        this.b = onAction;
    }

    @Override
    public Object invoke() {
        switch (this.a) {
            case 1:
                this.b.invoke(PremiumAction.INSTANCE);
                break;
            default:
                this.b.invoke(IdleAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
