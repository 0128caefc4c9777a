// Stands for ComposeUiNode.Constructor's type (the node factory): invoke() makes a new LayoutNode.
package A0;

import androidx.compose.ui.node.LayoutNode;
import node.ComposeUiNodeFactory;

public class o_2 implements kotlin.jvm.functions.Function0<Object>, ComposeUiNodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
