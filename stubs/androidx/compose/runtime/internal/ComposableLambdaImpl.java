// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: X.a_2.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends X.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
