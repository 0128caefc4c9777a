// Stands for androidx.compose.ui.layout.MeasurePolicy (obfuscated).
package y0;

public interface I_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
