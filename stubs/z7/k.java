// Stands for kotlin.collections.ArraysKt / CollectionsKt facade (obfuscated): h0(array) = listOf(vararg).
package z7;

import java.util.List;

public final class k {
    private k() {
    }

    public static <T> List<T> h0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
