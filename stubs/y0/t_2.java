// Stands for a library default Function1 (y0.t_2.A) that ComposeLambda's no-argument form wraps; it does nothing.
package y0;

public final class t_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> A = x -> kotlin.Unit.INSTANCE;

    private t_2() {
    }
}
