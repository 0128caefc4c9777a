// Stands for androidx.compose.ui.Alignment.Horizontal (bias -1 start .. 1 end): not kept.
package b0;

public class b_2 implements ui.Horizontal {
    public b_2(float bias) {
    }
}
