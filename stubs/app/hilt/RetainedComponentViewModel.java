// Stands for Hilt's ActivityRetainedComponentViewModel (renamed): keeps the retained component across recreation.
package app.hilt;

import androidx.lifecycle.ViewModel;

import app.savedstate.ViewModelRef;

public final class RetainedComponentViewModel extends ViewModel {
    public final ViewModelRef viewModelRef;

    public RetainedComponentViewModel(ViewModelRef viewModelRef) {
        this.viewModelRef = viewModelRef;
    }
}
