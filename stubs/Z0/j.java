// Stands for constraintlayout.compose's MeasurePolicy (obfuscated; rememberConstraintLayoutMeasurePolicy): the node shows as a FrameLayout holding its children.
package Z0;

public final class j implements y0.I_2 {
    public final q_2 a;
    public final p_2 b;
    public final P.W_2 c;

    public j(q_2 measurer, p_2 constraintSet, P.W_2 remeasureRequester) {
        this.a = measurer;
        this.b = constraintSet;
        this.c = remeasureRequester;
    }
}
