/*
 * One Parcelable creator is shared by several saved-state classes, and the kind number given at
 * construction selects the type that newArray allocates and createFromParcel builds. Kind 0 reads
 * SavedState's own fields after its superclass state. Kind 1 yields the shared empty
 * AbsSavedState, and every other kind hands the parcel to that class's parcel constructor. The two
 * createFromParcel forms differ only in the class loader they pass down: null, or the one given.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;
import control.ControlSavedState;

import drawer.DrawerSavedState;

import layout.LayoutSavedState;

import listview.ListSavedState;

import panel.PanelSavedState;

import sheet.SheetSavedState;

import toolbar.ToolbarSavedState;


import widget.WidgetSavedState;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    /**
     * 0 selects SavedState, 1 AbsSavedState and 2 to 8 the listed types; any other value falls
     * through to DrawerSavedState.
     */
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object[] newArray(int i) {
        // Must stay in step with createFromParcel, so that each array holds the type its kind
        // builds.
        switch (kind) {
            case 0:
                return new SavedState[i];
            case 1:
                return new AbsSavedState[i];
            case 2:
                return new WidgetSavedState[i];
            case 3:
                return new ControlSavedState[i];
            case 4:
                return new LayoutSavedState[i];
            case 5:
                return new PanelSavedState[i];
            case 6:
                return new ListSavedState[i];
            case 7:
                return new ToolbarSavedState[i];
            case 8:
                return new SheetSavedState[i];
            default:
                return new DrawerSavedState[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // Reads in the order SavedState.writeToParcel writes: the superclass state inside
                // the constructor, then the two ints, then the child state. Changing only one side
                // shifts every later value.
                SavedState ss = new SavedState(parcel, null);
                ss.firstValue = parcel.readInt();
                ss.secondValue = parcel.readInt();
                ss.childState = parcel.readParcelable(null);
                return ss;
            case 1:
                // AbsSavedState is only valid with a null superState. Any other value fails instead of
                // being dropped, and the shared EMPTY instance is returned.
                Parcelable superState = parcel.readParcelable(null);
                if (superState != null)
                    throw new IllegalStateException("superState must be null");
                return AbsSavedState.EMPTY_STATE;
            case 2:
                return new WidgetSavedState(parcel, null);
            case 3:
                return new ControlSavedState(parcel, null);
            case 4:
                return new LayoutSavedState(parcel, null);
            case 5:
                return new PanelSavedState(parcel, null);
            case 6:
                return new ListSavedState(parcel, null);
            case 7:
                return new ToolbarSavedState(parcel, null);
            case 8:
                return new SheetSavedState(parcel, null);
            // Example: kinds 9 and -1 both end up here.
            default:
                return new DrawerSavedState(parcel, null);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
            case 0:
                SavedState ss = new SavedState(parcel, loader);
                ss.firstValue = parcel.readInt();
                ss.secondValue = parcel.readInt();
                ss.childState = parcel.readParcelable(loader);
                return ss;
            case 1:
                Parcelable superState = parcel.readParcelable(loader);
                if (superState != null)
                    throw new IllegalStateException("superState must be null");
                return AbsSavedState.EMPTY_STATE;
            case 2:
                return new WidgetSavedState(parcel, loader);
            case 3:
                return new ControlSavedState(parcel, loader);
            case 4:
                return new LayoutSavedState(parcel, loader);
            case 5:
                return new PanelSavedState(parcel, loader);
            case 6:
                return new ListSavedState(parcel, loader);
            case 7:
                return new ToolbarSavedState(parcel, loader);
            case 8:
                return new SheetSavedState(parcel, loader);
            default:
                return new DrawerSavedState(parcel, loader);
        }
    }
}
