// Stands for androidx.compose.ui.node.NodeCoordinator (obfuscated): K its layout node, N the coordinator it is wrapped by, c0 lastLayerDrawingWasSkipped.
package A0;

public class l0_2 {
    public K K;
    public l0_2 N;
    public boolean c0;
}
