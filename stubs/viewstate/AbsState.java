// Stands for androidx.customview.view.AbsSavedState (renamed): its EMPTY state, which has no super state.
package viewstate;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.ParcelCreator;

public class AbsState implements Parcelable {
    public static final AbsState EMPTY = new AbsState();

    public static final Parcelable.Creator<AbsState> CREATOR = new ParcelCreator(1);

    private AbsState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the null super state that ParcelCreator kind 1 reads back as EMPTY. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(null, flags);
    }
}
