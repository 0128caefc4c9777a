// Stands for accompanist's AndroidSystemUiController(view, window): holds the window whose bar colours it sets.
package E3;

import android.view.View;
import android.view.Window;

public class a_2 {
    public final View a;
    public final Window b;

    public a_2(View view, Window window) {
        this.a = view;
        this.b = window;
    }

    /** setStatusBarColor(color, darkIcons). */
    public void setStatusBarColor(long color, boolean darkIcons) {
        if (b != null) {
            b.setStatusBarColor(compose.Units.argb(color));
        }
    }
}
