// Stands for androidx.compose.ui.Modifier.Element.
package b0;

public interface j extends l_2 {
}
