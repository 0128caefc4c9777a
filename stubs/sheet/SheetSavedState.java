// Stands for a bottom sheet's library SavedState (renamed): an androidx AbsSavedState; its CREATOR is the merged app.savedstate.ParcelCreator.
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import app.savedstate.ParcelCreator;

public class SheetSavedState extends AbsSavedState {
    public static final Parcelable.Creator<SheetSavedState> CREATOR = new ParcelCreator(8);

    public SheetSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
