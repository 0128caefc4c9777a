// Stands for androidx.compose.runtime.collection.ScatterSetWrapper (obfuscated): a Set over a scatter set z (a metadata, b elements); the code only tests for it, nothing here builds one.
package androidx.compose.runtime.collection;

import java.util.AbstractSet;

public abstract class ScatterSetWrapper extends AbstractSet<Object> {
    /** A scatter set: a the metadata words (one byte per slot, below 0x80 = full), b the elements. */
    public static final class Scatter {
        public long[] a;
        public Object[] b;
    }

    public Scatter z;
}
