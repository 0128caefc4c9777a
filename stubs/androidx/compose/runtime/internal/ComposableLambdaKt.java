// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda(key, block, composer), remembered.
package androidx.compose.runtime.internal;

/**
 * Reuses any remembered ComposableLambdaImpl and always marks new ones tracked, whereas the
 * library first opens a group keyed by key.
 */
public final class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        P.p_2 c = (P.p_2) composer;
        Object r = c.K();
        if (r instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) r).update(block);
            return (ComposableLambdaImpl) r;
        }
        ComposableLambdaImpl made = new ComposableLambdaImpl(key, true, block);
        c.e0(made);
        return made;
    }
}
