// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (a = the companion instance; its members are in A0.j).
package A0;

public final class k {
    public static final k a = new k();
}
