// Stands for androidx.compose.ui.focus.FocusOwner.
package androidx.compose.ui.focus;

public interface FocusOwner {
}
