// Stands for androidx.compose.ui.node.LayoutNodeKt (obfuscated): a(node) requireOwner.
package A0;

public final class N_2 {
    private N_2() {
    }

    public static t0_2 a(K node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
