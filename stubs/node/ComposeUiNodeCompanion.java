// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members (renamed).
package node;

/**
 * In Compose these are function-typed Companion properties.
 */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeFactory Constructor = A0.j.b;
    public static final CompositeKeyHashSetter SetModifier = A0.j.c;
    public static final CompositeKeyHashSetter SetResolvedCompositionLocals = A0.j.d;
    public static final CompositeKeyHashSetter SetMeasurePolicy = A0.j.e;
    public static final CompositeKeyHashSetter SetCompositeKeyHash = A0.j.f;
}
