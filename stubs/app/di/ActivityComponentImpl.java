// Stands for Hilt's generated activity component (renamed): injects the activities and hands out the view-model factory parts.
package app.di;

import java.util.Collections;
import java.util.Map;

import app.dialog.HomeActivityInjector;
import app.dialog.VpnViewModel;
import app.ui.splash.SplashComponent;
import app.viewmodel.ViewModelFactoryEntryPoint;

public final class ActivityComponentImpl implements HomeActivityInjector, SplashComponent, ViewModelFactoryEntryPoint {
    public final SingletonComponentImpl singletonComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    public ViewModelFactoryParts viewModelFactoryParts() {
        Map<String, Boolean> keys = Collections.singletonMap(VpnViewModel.class.getName(), Boolean.TRUE);
        return new ViewModelFactoryParts(keys, new ViewModelComponentBuilder(singletonComponent));
    }
}
