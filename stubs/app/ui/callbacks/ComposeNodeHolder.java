// Stands for androidx.compose.ui.node.ComposeUiNode (renamed): its Companion.
package app.ui.callbacks;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder Companion = new ComposeNodeHolder();
}
