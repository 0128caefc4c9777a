// Stands for the type of ComposeUiNode's Set* members (renamed): a (node, value) setter.
package app.ui.callbacks;

public interface ComposeNodeSetter {
}
