// Stands for Hilt's HiltViewModelFactory (renamed): builds the injected view models, hands the rest to the default factory.
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import app.di.ViewModelComponentBuilder;

public final class InjectingViewModelFactory implements ViewModelProvider.Factory {
    public final Map keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelComponentBuilder builder;

    public InjectingViewModelFactory(Map keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.containsKey(modelClass.getName())) {
            // Unlike Hilt, no view-model component is made here, because the builder returns the
            // model itself.
            return builder.build(modelClass, extras);
        }
        return delegate.create(modelClass, extras);
    }
}
