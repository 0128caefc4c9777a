// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: d(receiver, role) sets the role.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void d(G0.i_2 receiver, int role) {
        receiver.set("Role", new Role(role));
    }
}
