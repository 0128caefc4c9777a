// Stands for androidx.compose.runtime.collection.ScatterSetWrapper (obfuscated): a Set over a scatter set z (a metadata, b elements).
package R;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class f_2 extends AbstractSet<Object> {
    /** A scatter set: a the metadata words (one byte per slot, below 0x80 = full), b the elements. */
    public static final class Scatter {
        public long[] a;
        public Object[] b;

        public Scatter(List<?> items) {
            int groups = items.size() / 8 + 1;
            a = new long[groups + 1];
            b = new Object[groups * 8];
            for (int g = 0; g < a.length; g++) {
                a[g] = 0x8080808080808080L;
            }
            for (int i = 0; i < items.size(); i++) {
                b[i] = items.get(i);
                a[i >> 3] &= ~(0xffL << ((i & 7) * 8));
            }
        }
    }

    public final Scatter z;
    private final List<Object> items;

    public f_2(java.util.Collection<?> elements) {
        this.items = new ArrayList<>(elements);
        this.z = new Scatter(items);
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
