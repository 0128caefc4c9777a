// Stands for kotlin.jvm.functions.Function3 (obfuscated): c(a, b, c) is invoke(a, b, c).
package K7;

import kotlin.Function;
import kotlin.jvm.functions.Function3;

public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, Function<R> {
    R c(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, p3);
    }
}
