// Stands for a control view's library SavedState (renamed): an androidx AbsSavedState; its CREATOR is the merged app.savedstate.ParcelCreator.
package control;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import app.savedstate.ParcelCreator;

public class ControlSavedState extends AbsSavedState {
    public static final Parcelable.Creator<ControlSavedState> CREATOR = new ParcelCreator(3);

    public ControlSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
