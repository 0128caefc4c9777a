// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl: c the parent registry (a canBeSaved), f(key, content) SaveableStateProvider runs the content.
package androidx.compose.runtime.saveable;

public class SaveableStateHolderImpl {
    /** SaveableStateRegistry: a(value) canBeSaved. */
    public interface Registry {
        boolean a(Object value);
    }

    public Registry c;

    public void f(Object key, Object content, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        c.V(key == null ? 0 : key.hashCode());
        P.p_2.call(content, c, (changed >> 3) & 14);
        c.r(false);
    }
}
