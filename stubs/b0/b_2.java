// Stands for androidx.compose.ui.Alignment.Horizontal (bias -1 start .. 1 end): not kept.
package b0;

import androidx.compose.ui.Alignment.Horizontal;

public class b_2 implements Horizontal {
    public b_2(float bias) {
    }
}
