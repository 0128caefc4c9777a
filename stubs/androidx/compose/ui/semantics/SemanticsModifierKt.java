// Stands for androidx.compose.ui.semantics.SemanticsModifierKt: a(modifier, properties) = Modifier.semantics { } (the block is carried).
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static b0.l_2 a(Object modifier, Object properties) {
        return compose.Mod.on(modifier, "semantics", properties);
    }
}
