// Stands for androidx.compose.ui.node.AlignmentLinesOwner (obfuscated): m isPlaced, a alignmentLines, l layoutChildren, i innerCoordinator.
package A0;

public interface b_2 {
    boolean m();

    L a();

    void l();

    l0_2 i();
}
