// Stands for a widget's library SavedState (renamed): an androidx AbsSavedState; its CREATOR is the merged app.savedstate.ParcelCreator.
package widget;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import app.savedstate.ParcelCreator;

public class WidgetSavedState extends AbsSavedState {
    public static final Parcelable.Creator<WidgetSavedState> CREATOR = new ParcelCreator(2);

    public WidgetSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
