// Stands for androidx.compose.ui.node.AlignmentLinesOwner: m isPlaced, a alignmentLines, l layoutChildren, i innerCoordinator.
package androidx.compose.ui.node;

public interface AlignmentLinesOwner {
    boolean m();

    A0.L a();

    void l();

    NodeCoordinator i();
}
