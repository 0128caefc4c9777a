/*
 * Runs when an activity's context first becomes available and either injects dependencies or
 * finishes AppCompat setup, with one listener class switched on variant. Variant 0 fills a
 * HomeActivity's preference store from its activity component, and variant 1 fetches a splash
 * component. Any other value runs the AppCompat delegate's view-factory setup and onCreate. The
 * first two variants check the owner's injected flag, so injection happens at most once per
 * activity instance.
 */
package app.dialog;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import storage.PreferenceStore;
import app.di.ActivityComponentImpl;
import app.ui.splash.InjectableSplashActivity;
import app.ui.splash.SplashComponent;

import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import com.ralvidor.supervpn.unblock.free.vpn.ui.splash.MainActivity;

public final class ActivityInjector implements OnContextAvailableListener {
    public final int variant;
    public final ComponentActivity owner;

    public ActivityInjector(ComponentActivity componentActivity, int i) {
        this.variant = i;
        this.owner = componentActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        switch (this.variant) {
            case 0: {
                InjectableActivity owner = (InjectableActivity) this.owner;
                // The flag is set before the component is fetched. A second callback for the same
                // activity therefore does nothing, even if the lookup below throws.
                if (!owner.injected) {
                    owner.injected = true;
                    HomeActivityInjector injector = (HomeActivityInjector) owner.generatedComponent();
                    ((HomeActivity) owner).preferenceStore = (PreferenceStore) ((ActivityComponentImpl) injector).singletonComponent.preferenceStoreProvider.get();
                }
                return;
            }
            case 1: {
                InjectableSplashActivity owner = (InjectableSplashActivity) this.owner;
                if (!owner.injected) {
                    owner.injected = true;
                    SplashComponent component = (SplashComponent) owner.generatedComponent();
                    MainActivity activity = (MainActivity) owner;
                    component.getClass();
                }
                return;
            }
            default: {
                AppCompatActivity owner = (AppCompatActivity) this.owner;
                AppCompatDelegate appCompatDelegate = owner.getDelegate();
                appCompatDelegate.installViewFactory();
                // Removes the saved AppCompat state from the registry before the delegate's
                // onCreate, which receives null rather than that bundle.
                owner.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
                appCompatDelegate.onCreate(null);
                return;
            }
        }
    }
}
