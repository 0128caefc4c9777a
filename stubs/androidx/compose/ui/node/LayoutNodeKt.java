// Stands for androidx.compose.ui.node.LayoutNodeKt: a(node) requireOwner.
package androidx.compose.ui.node;

public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static Owner a(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
