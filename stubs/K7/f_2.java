// Stands for kotlin.jvm.functions.Function3 (obfuscated): c(a, b, c) is invoke(a, b, c).
package K7;

public interface f_2<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R>, y7.c_2<R> {
    R c(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, p3);
    }
}
