// Stands for androidx.compose.ui.ComposedModifierKt (renamed): composed(composer, modifier) = materializeModifier.
package ui;

public final class ModifierKt {
    public static b0.l_2 composed(Object composer, Object modifier) {
        return b0.m_2.d(composer, modifier);
    }
}
