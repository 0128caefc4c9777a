// Stands for androidx.compose.ui.platform.DeviceRenderNode (obfuscated): J(matrix) getMatrix (identity here).
package B0;

import android.graphics.Matrix;

public class w0_2 {
    public void J(Matrix matrix) {
        matrix.reset();
    }
}
