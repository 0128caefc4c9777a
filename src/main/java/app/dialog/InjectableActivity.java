/*
 * Base activity that wires dependency injection into a HomeActivity. It registers a
 * context-available listener that injects fields once, creates its component manager lazily under
 * a lock and wraps the default ViewModel factory with an injecting one. In onCreate it fetches a
 * retained-component ViewModel, whose reference keeps the creation extras until onDestroy clears
 * them.
 */
package app.dialog;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl;

import app.components.GeneratedComponentManager;
import app.di.ActivityComponentImpl;
import app.di.ViewModelComponentBuilder;
import app.di.ViewModelFactoryParts;
import app.hilt.ActivityComponentManager;
import app.hilt.RetainedComponentFactory;
import app.hilt.RetainedComponentViewModel;
import app.savedstate.ViewModelRef;
import app.support.Lookups;
import app.util.Utils;
import app.viewmodel.InjectingViewModelFactory;
import app.viewmodel.ViewModelFactoryEntryPoint;

import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;

import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class InjectableActivity extends i.g implements GeneratedComponentManager {
    /**
     * Volatile, so the unlocked first read in getComponentManager sees a fully built manager
     * published by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Set by ActivityInjector variant 0 the first time the context is available. It stays true, so
     * injection runs once per instance.
     */
    public boolean injected = false;
    public ViewModelRef viewModelRef;

    public InjectableActivity() {
        // Registered in the constructor, before any context exists, so the listener is in place
        // when ComponentActivity dispatches context availability.
        addOnContextAvailableListener(new ActivityInjector((HomeActivity) this, 0));
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the second null test inside the lock stops two threads that both
        // saw null from building two managers.
        if (this.componentManager == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override // androidx.activity.ComponentActivity
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryParts parts = ((ActivityComponentImpl) (ViewModelFactoryEntryPoint) Lookups.entryPoint(ViewModelFactoryEntryPoint.class, this)).viewModelFactoryParts();
        // getClass() here only forces a NullPointerException if the super factory is null.
        defaultViewModelProviderFactory.getClass();
        ViewModelComponentBuilder builder = (ViewModelComponentBuilder) parts.componentBuilder;
        Map keys = (Map) parts.keys;
        return new InjectingViewModelFactory(keys, defaultViewModelProviderFactory, builder);
    }

    @Override // androidx.appcompat.app.AppCompatActivity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The retained ViewModel is set up only when the application itself implements
        // GeneratedComponentManager. Otherwise viewModelRef stays null and onDestroy does nothing.
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) getComponentManager().delegate;
            ComponentActivity owner = (ComponentActivity) retainedManager.activity;
            RetainedComponentFactory factory = new RetainedComponentFactory(2, (ComponentActivity) retainedManager.delegate);
            ViewModelStore store = owner.getViewModelStore();
            CreationExtras extras = owner.getDefaultViewModelCreationExtras();
            ViewModelProviderImpl provider = new ViewModelProviderImpl(store, factory, extras);
            KClass modelClass = Reflection.getOrCreateKotlinClass(RetainedComponentViewModel.class);
            String canonicalName = Utils.canonicalName(modelClass);
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
            }
            // The key is the default-key prefix plus the canonical class name, the same form
            // ViewModelProvider.get uses for a class. The same retained instance is therefore
            // returned when this activity is recreated.
            ViewModelRef viewModelRef = ((RetainedComponentViewModel) provider.getViewModel$lifecycle_viewmodel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName))).viewModelRef;
            this.viewModelRef = viewModelRef;
            // Extras are filled only when empty. A reference that onDestroy cleared is refilled,
            // while existing extras are left alone.
            if ((CreationExtras) viewModelRef.extras == null) {
                viewModelRef.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override // androidx.appcompat.app.AppCompatActivity
    public void onDestroy() {
        super.onDestroy();
        ViewModelRef viewModelRef = this.viewModelRef;
        if (viewModelRef != null) {
            // Clears the extras, so the retained reference stops holding this destroyed activity's
            // creation extras.
            viewModelRef.extras = null;
        }
    }
}
