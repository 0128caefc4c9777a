// Stands for kotlin.collections.EmptyList (obfuscated): z is an empty read-only list backed by the real emptyList().
package z7;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class r_2<E> extends AbstractList<E> implements RandomAccess, java.io.Serializable {
    @SuppressWarnings("rawtypes")
    public static final r_2 z = new r_2<>();

    private final List<E> real = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
