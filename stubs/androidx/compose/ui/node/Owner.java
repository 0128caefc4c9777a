// Stands for androidx.compose.ui.node.Owner: the view that hosts layout nodes.
package androidx.compose.ui.node;

public interface Owner {
}
