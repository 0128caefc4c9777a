// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda(key, block, composer).
package X;

/**
 * Reuses an already remembered lambda and swaps in the new block.
 */
public final class b_2 {
    public static a_2 b(int key, Object block, Object composer) {
        P.p_2 c = (P.p_2) composer;
        Object r = c.K();
        if (r instanceof a_2) {
            ((a_2) r).update(block);
            return (a_2) r;
        }
        a_2 made = new a_2(key, true, block);
        c.e0(made);
        return made;
    }
}
