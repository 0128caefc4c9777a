// Stands for androidx.compose.ui.node.AlignmentLinesOwner (obfuscated): m isPlaced, a alignmentLines, l layoutChildren, i innerCoordinator.
package A0;

import androidx.compose.ui.node.NodeCoordinator;

public interface b_2 {
    boolean m();

    L a();

    void l();

    NodeCoordinator i();
}
