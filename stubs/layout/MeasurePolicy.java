// Stands for androidx.compose.ui.layout.MeasurePolicy (renamed).
package layout;

public interface MeasurePolicy extends y0.I_2 {
}
