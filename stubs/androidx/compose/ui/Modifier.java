// Stands for androidx.compose.ui.Modifier: an ordered chain of elements, carried to the node, not drawn.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    /** The empty modifier (Modifier.Companion; also b0.i_2.b and ui.ModifierCompanion.INSTANCE). */
    class Companion extends ui.ModifierCompanion {
    }

    /** Modifier.Element: one element of the chain. */
    interface Element extends b0.l_2 {
    }
}
