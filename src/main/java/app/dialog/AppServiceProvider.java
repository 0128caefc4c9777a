/*
 * Supplies zero-argument callbacks: three fixed instances that do nothing and one that builds a
 * ContextService from the application context.
 */
package app.dialog;

import android.content.Context;
import com.ralvidor.supervpn.unblock.free.vpn.App;
import internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import services.ContextService;

/**
 * Shared instances. caseIndex 0 to 2 return Unit and do nothing. 3 and above build a new
 * ContextService on each call.
 */
public final class AppServiceProvider extends Lambda implements Function0 {
    /**
     * Each constant passes 0 as the arity to Lambda; only the second constructor argument picks
     * the behaviour.
     */
    public static final AppServiceProvider NO_OP = new AppServiceProvider(0, 0);
    public static final AppServiceProvider NO_OP_SECOND = new AppServiceProvider(0, 1);
    public static final AppServiceProvider NO_OP_THIRD = new AppServiceProvider(0, 2);
    /**
     * Must not be invoked before App.appContext is set, or it throws; each call returns a fresh
     * ContextService, so callers needing one instance have to keep it.
     */
    public static final AppServiceProvider CONTEXT_SERVICE = new AppServiceProvider(0, 3);
    public final int caseIndex;

    public AppServiceProvider(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                Context context = App.appContext;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appContext");
                    throw null;
                }
                return new ContextService(context);
        }
    }
}
