// Stands for material3.ColorResourceHelper: a(context, id) reads a colour resource as a packed Color.
package N;

import android.content.Context;

public final class o_2 {
    public static final o_2 a = new o_2();

    public long a(Context context, int id) {
        return compose.Units.color(context.getResources().getColor(id, context.getTheme()));
    }
}
