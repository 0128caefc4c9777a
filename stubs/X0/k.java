// Stands for androidx.compose.ui.window.DialogLayout: H = the dialog's window.
package X0;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class k extends FrameLayout implements m_2 {
    public Window H;

    public k(Context context, Window window) {
        super(context);
        this.H = window;
    }
}
