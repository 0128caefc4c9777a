// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (key, tracked, block); invoking it runs the block.
package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 implements Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return P.p_2.call(block, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return P.p_2.call(block, p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return P.p_2.call(block, p1, p2, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public Object b(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
