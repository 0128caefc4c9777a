// Stands for a sliding panel's library SavedState (renamed): an androidx AbsSavedState; its CREATOR is the merged app.savedstate.ParcelCreator.
package panel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import app.savedstate.ParcelCreator;

public class PanelSavedState extends AbsSavedState {
    public static final Parcelable.Creator<PanelSavedState> CREATOR = new ParcelCreator(5);

    public PanelSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
