// Stands for androidx.compose.runtime.collection.MutableVector (obfuscated): b add, k contains.
package androidx.compose.runtime.collection;

import java.util.ArrayList;

public class MutableVector {
    public final ArrayList<Object> a = new ArrayList<>();

    public boolean b(Object element) {
        return a.add(element);
    }

    public boolean k(Object element) {
        return a.contains(element);
    }
}
