// Stands for androidx.compose.ui.Modifier (renamed).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
