// Stands for Hilt's ActivityRetainedComponentManager factory (renamed): makes the RetainedComponentViewModel.
package app.hilt;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.savedstate.ViewModelRef;

public final class RetainedComponentFactory implements ViewModelProvider.Factory {
    public RetainedComponentFactory(int kind, ComponentActivity activity) {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Ignores the extras and builds no retained component, unlike Hilt.
        return modelClass.cast(new RetainedComponentViewModel(new ViewModelRef()));
    }
}
