// Stands for Hilt's SavedStateHandleHolder (renamed): the creation extras of the retained component.
package app.savedstate;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelRef {
    public CreationExtras extras;
}
