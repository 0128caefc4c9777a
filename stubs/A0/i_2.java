// Stands for ComposeUiNode's property setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash): writes the modifier or the measure policy on the node.
package A0;

import androidx.compose.ui.node.LayoutNode;
import node.CompositeKeyHashSetter;

public class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, CompositeKeyHashSetter {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    public final int which;

    public i_2(int which) {
        this.which = which;
    }

    public void apply(LayoutNode node, Object value) {
        switch (which) {
            case MODIFIER:
                node.modifier = value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            default:
                // composition locals and the key hash are not kept
                break;
        }
    }

    @Override
    public Object invoke(Object node, Object value) {
        apply((LayoutNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
