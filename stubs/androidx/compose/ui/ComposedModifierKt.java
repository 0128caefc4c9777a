// Stands for androidx.compose.ui.ComposedModifierKt: materializeModifier.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static b0.l_2 materializeModifier(Object composer, Object modifier) {
        return b0.m_2.d(composer, modifier);
    }
}
