// Stands for a drawer's library SavedState (renamed): an androidx AbsSavedState; its CREATOR is the merged app.savedstate.ParcelCreator.
package drawer;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import app.savedstate.ParcelCreator;

public class DrawerSavedState extends AbsSavedState {
    public static final Parcelable.Creator<DrawerSavedState> CREATOR = new ParcelCreator(9);

    public DrawerSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
