// Stands for androidx.compose.foundation.gestures.ScrollableContainerNode: enabled.
package androidx.compose.foundation.gestures;

public class ScrollableContainerNode implements androidx.compose.ui.node.TraversableNode {
    private boolean enabled;

    public ScrollableContainerNode(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
