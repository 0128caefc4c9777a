// Stands for a toolbar's library SavedState (renamed): an androidx AbsSavedState; its CREATOR is the merged app.savedstate.ParcelCreator.
package toolbar;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import app.savedstate.ParcelCreator;

public class ToolbarSavedState extends AbsSavedState {
    public static final Parcelable.Creator<ToolbarSavedState> CREATOR = new ParcelCreator(7);

    public ToolbarSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
