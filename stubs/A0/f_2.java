// Stands for androidx.compose.ui.node's onCommitAffectingLayer observer (obfuscated A0.f_2.C): a no-op here.
package A0;

public final class f_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> C = x -> kotlin.Unit.INSTANCE;

    private f_2() {
    }
}
