// Stands for kotlin.jvm.functions.Function2 (obfuscated): e(a, b) is invoke(a, b).
package K7;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R>, Function<R> {
    R e(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e(p1, p2);
    }
}
