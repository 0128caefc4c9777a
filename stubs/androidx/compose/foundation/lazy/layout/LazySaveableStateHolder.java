// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: f(key, content) SaveableStateProvider runs the content.
package androidx.compose.foundation.lazy.layout;

public class LazySaveableStateHolder {
    public void f(Object key, Object content, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        c.V(key == null ? 0 : key.hashCode());
        P.p_2.call(content, c, (changed >> 3) & 14);
        c.r(false);
    }
}
