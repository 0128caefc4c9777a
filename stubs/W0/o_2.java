// Stands for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (obfuscated): M the focused child; the embedded view it belongs to.
package W0;

import android.view.View;

public class o_2 {
    public View M;
    public View embeddedView;
}
