// Stands for androidx.compose.ui.graphics.painter.Painter: here a drawable resource (painterResource) or an ImageVector, shown by an ImageView.
package n0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class b_2 {
    public final int resId;
    public final Object vector;

    public b_2(int resId, Object vector) {
        this.resId = resId;
        this.vector = vector;
    }

    /** The drawable to show, or null (an ImageVector built from paths is carried, not drawn). */
    public Drawable drawable(Context context) {
        int id = resId != 0 ? resId : vector instanceof o0.f_2 ? ((o0.f_2) vector).resId : 0;
        if (id != 0) {
            try {
                return context.getDrawable(id);
            } catch (RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).resId == resId && java.util.Objects.equals(((b_2) o).vector, vector);
    }

    @Override
    public int hashCode() {
        return resId * 31 + java.util.Objects.hashCode(vector);
    }
}
