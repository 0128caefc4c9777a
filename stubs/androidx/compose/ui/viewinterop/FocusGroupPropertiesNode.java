// Stands for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: M the focused child; the embedded view it belongs to.
package androidx.compose.ui.viewinterop;

import android.view.View;

public class FocusGroupPropertiesNode {
    public View M;
    public View embeddedView;
}
