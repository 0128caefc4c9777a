/*
 * View saved state that keeps two ints and a nested Parcelable on top of the superclass state,
 * read back through ParcelCreator kind 0.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class SavedState extends View.BaseSavedState {
    public int firstValue;
    public int secondValue;
    public Parcelable childState;
    /**
     * Kind 0 makes the shared creator build this class.
     */
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator(0);

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The superclass state goes first, matching the read order in ParcelCreator.
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.firstValue);
        parcel.writeInt(this.secondValue);
        parcel.writeParcelable(this.childState, i);
    }
}
