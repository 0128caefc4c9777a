// Stands for kotlin.jvm.functions.Function2 (obfuscated): e(a, b) is invoke(a, b).
package K7;

public interface e_2<P1, P2, R> extends functions.Function2<P1, P2, R>, y7.c_2<R> {
    R e(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e(p1, p2);
    }
}
