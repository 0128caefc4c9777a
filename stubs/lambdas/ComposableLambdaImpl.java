// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed): X.a_2.
package lambdas;

public class ComposableLambdaImpl extends X.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
