// Stands for androidx.compose.ui.platform.DeviceRenderNode: J(matrix) getMatrix (identity here).
package androidx.compose.ui.platform;

import android.graphics.Matrix;

public class DeviceRenderNode {
    public void J(Matrix matrix) {
        matrix.reset();
    }
}
