// Stands for ComposeUiNode.Constructor's type (the node factory): invoke() makes a new A0.K node.
package A0;

public class o_2 implements kotlin.jvm.functions.Function0<Object>, app.ui.callbacks.ComposeNodeConstructor, node.ComposeUiNodeFactory {
    @Override
    public Object invoke() {
        return new K();
    }
}
