// Stands for androidx.compose.ui.node.DelegatableNodeKt (obfuscated): u(node) requireOwner of a modifier node (the stand-in's nodes keep their owner).
package A0;

public final class g {
    private g() {
    }

    public static t0_2 u(Object node) {
        if (node instanceof K) {
            return N_2.a((K) node);
        }
        throw new IllegalStateException("This node is not attached to an owner");
    }
}
