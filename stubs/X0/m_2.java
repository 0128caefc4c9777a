// Stands for androidx.compose.ui.window.DialogWindowProvider.
package X0;

public interface m_2 {
}
