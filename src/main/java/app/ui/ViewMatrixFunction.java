/*
 * Three shared two-argument lambdas, picked by kind: an empty composable body, a call that hands a
 * Matrix to a DeviceRenderNode, and a copy of a View's current matrix into a Matrix. Each constant
 * is built once at class load and reused.
 */
package app.ui;

import android.graphics.Matrix;
import android.view.View;

import androidx.compose.ui.platform.DeviceRenderNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ViewMatrixFunction extends Lambda implements Function2 {
    public static final ViewMatrixFunction IDENTITY_OWNER_MAP = new ViewMatrixFunction(2, 0);
    public static final ViewMatrixFunction DRAW_TRANSFORM = new ViewMatrixFunction(2, 1);
    public static final ViewMatrixFunction MATRIX_COPY = new ViewMatrixFunction(2, 2);
    public final int kind;

    public ViewMatrixFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Empty composable body: only skips the group when nothing changed.
                P.p_2 composer = (P.p_2) obj;
                // For flags 6, 6 & 3 is 2, so composer.P() runs if composer.A() is true. For flags
                // 7 the test gives 3 and nothing is called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                }
                return unit;
            case 1:
                ((DeviceRenderNode) obj).J((Matrix) obj2);
                return unit;
            default:
                View view = (View) obj;
                ((Matrix) obj2).set(view.getMatrix());
                return unit;
        }
    }
}
