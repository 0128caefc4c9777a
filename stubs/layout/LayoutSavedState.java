// Stands for a layout's library SavedState (renamed): an androidx AbsSavedState; its CREATOR is the merged app.savedstate.ParcelCreator.
package layout;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import app.savedstate.ParcelCreator;

public class LayoutSavedState extends AbsSavedState {
    public static final Parcelable.Creator<LayoutSavedState> CREATOR = new ParcelCreator(4);

    public LayoutSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
