// Stands for androidx.compose.foundation.layout.BoxScopeInstance: a the instance, a(modifier, alignment) = align (carried).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** Modifier.align(alignment) inside a Box. */
    public b0.l_2 a(Object modifier, Object alignment) {
        return compose.Mod.on(modifier, "align", alignment);
    }
}
