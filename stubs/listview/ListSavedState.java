// Stands for a list view's library SavedState (renamed): an androidx AbsSavedState; its CREATOR is the merged app.savedstate.ParcelCreator.
package listview;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import app.savedstate.ParcelCreator;

public class ListSavedState extends AbsSavedState {
    public static final Parcelable.Creator<ListSavedState> CREATOR = new ParcelCreator(6);

    public ListSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
