// Stands for the type of ComposeUiNode.Constructor (renamed): the node factory.
package node;

public interface ComposeUiNodeFactory {
}
