// Stands for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements b0.l_2 {
    public final b0.l_2 outer;
    public final b0.l_2 inner;

    public CombinedModifier(b0.l_2 outer, b0.l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<Object> out) {
        outer.elements(out);
        inner.elements(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        // Hashes as outer times 31 plus inner, whereas the library adds 31 times inner to outer.
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
