// Stands for kotlin.collections.CollectionsKt facade (obfuscated): D0(collection, iterable) = collection + iterable.
package z7;

import java.util.Collection;
import java.util.List;

public final class j {
    private j() {
    }

    public static <T> List<T> D0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
