// Stands for the type of ComposeUiNode.Constructor (renamed): the node factory.
package app.ui.callbacks;

public interface ComposeNodeConstructor {
}
