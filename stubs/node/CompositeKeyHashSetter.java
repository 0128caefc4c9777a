// Stands for the type of ComposeUiNode's Set* members (renamed): a (node, value) setter.
package node;

public interface CompositeKeyHashSetter {
}
