// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members (renamed).
package app.ui.callbacks;

public final class ComposeNode {
    public static final ComposeNodeConstructor Constructor = A0.j.b;
    public static final ComposeNodeSetter SetModifier = A0.j.c;
    public static final ComposeNodeSetter SetCompositionLocals = A0.j.d;
    public static final ComposeNodeSetter SetMeasurePolicy = A0.j.e;
    public static final ComposeNodeSetter SetCompositeKeyHash = A0.j.f;
}
