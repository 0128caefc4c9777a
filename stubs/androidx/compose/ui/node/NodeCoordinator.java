// Stands for androidx.compose.ui.node.NodeCoordinator: K its layout node, N the coordinator it is wrapped by, c0 lastLayerDrawingWasSkipped.
package androidx.compose.ui.node;

public class NodeCoordinator {
    public LayoutNode K;
    public NodeCoordinator N;
    public boolean c0;
}
