// Stands for Hilt's ActivityComponentManager (renamed): builds and keeps an activity's component.
package app.hilt;

import android.app.Activity;

import app.components.GeneratedComponentManager;
import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;

public final class ActivityComponentManager implements GeneratedComponentManager {
    public final Object activity;
    /** The retained-component manager of the same activity. */
    public final Object delegate;
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        this.delegate = new ActivityComponentManager(activity, activity);
    }

    private ActivityComponentManager(Object activity, Object delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // Unlike Hilt, which builds this through the retained component, this ignores
                    // the activity and the delegate.
                    component = new ActivityComponentImpl(SingletonComponentImpl.INSTANCE);
                }
            }
        }
        return component;
    }
}
