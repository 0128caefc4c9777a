// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated): a(modifier, properties) = Modifier.semantics { } (the block is carried).
package G0;

public final class j {
    private j() {
    }

    public static b0.l_2 a(Object modifier, Object properties) {
        return compose.Mod.on(modifier, "semantics", properties);
    }
}
