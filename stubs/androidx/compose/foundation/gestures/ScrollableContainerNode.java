// Stands for androidx.compose.foundation.gestures.ScrollableContainerNode: enabled. Nothing here makes one.
package androidx.compose.foundation.gestures;

public abstract class ScrollableContainerNode implements androidx.compose.ui.node.TraversableNode {
    public abstract boolean getEnabled();
}
