// Stands for Hilt's generated ViewModelComponent builder (renamed): builds the injected view models.
package app.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.dialog.VpnViewModel;
import com.ralvidor.supervpn.unblock.free.vpn.App;

public final class ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonComponent;

    public ViewModelComponentBuilder(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    /**
     * Unlike Hilt's builder, which yields a component holding a SavedStateHandle, this one builds
     * the view model itself; other classes throw.
     */
    public <T extends ViewModel> T build(Class<T> modelClass, CreationExtras extras) {
        if (modelClass == VpnViewModel.class) {
            Application application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
            Context context = application != null ? application : App.appContext;
            return modelClass.cast(new VpnViewModel(context, singletonComponent.preferenceStoreProvider.get()));
        }
        throw new IllegalArgumentException("No injected view model " + modelClass.getName());
    }
}
