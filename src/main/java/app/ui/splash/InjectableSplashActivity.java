/*
 * Gives the splash activity a lazily built ActivityComponentManager, created at most once under a
 * lock, and registers an ActivityInjector from the constructor so injection runs once the activity
 * has a context.
 */
package app.ui.splash;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import app.components.GeneratedComponentManager;
import app.dialog.ActivityInjector;
import app.hilt.ActivityComponentManager;

/** Base of the splash activity: builds its component once and runs the injection hook when the context is available. */
public abstract class InjectableSplashActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked first check in getComponentManager sees a fully built manager that
     * another thread published.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public InjectableSplashActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 1));
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
