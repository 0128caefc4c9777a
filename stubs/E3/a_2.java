// Stands for accompanist's AndroidSystemUiController(view, window): holds the window whose bar colours it sets.
package E3;

import android.view.Window;

public class a_2 {
    public final Window b;

    public a_2(android.view.View view, Window window) {
        this.b = window;
    }

    /** setStatusBarColor(color, darkIcons). */
    public void setStatusBarColor(long color, boolean darkIcons) {
        if (b != null) {
            b.setStatusBarColor(compose.Units.argb(color));
        }
    }
}
