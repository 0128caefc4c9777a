// Stands for constraintlayout.compose's MeasurePolicy (obfuscated; rememberConstraintLayoutMeasurePolicy): the node shows as a FrameLayout holding its children.
package Z0;

public final class j implements y0.I_2 {
    public j(q_2 measurer, p_2 constraintSet, P.W_2 remeasureRequester) {
    }
}
