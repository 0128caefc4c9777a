// Stands for androidx.compose.ui.node.DelegatableNodeKt (obfuscated): u(node) requireOwner of a modifier node (the stand-in's nodes keep their owner).
package A0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.Owner;

public final class g {
    private g() {
    }

    public static Owner u(Object node) {
        if (node instanceof LayoutNode) {
            return LayoutNodeKt.a((LayoutNode) node);
        }
        throw new IllegalStateException("This node is not attached to an owner");
    }
}
