// Stands for androidx.activity.ComponentActivity (obfuscated): extends the real class; d/e/g = viewModelStore / defaultViewModelProviderFactory / defaultViewModelCreationExtras (order unproven), E = reportFullyDrawnExecutor, z = lifecycle.
package c;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.concurrent.Executor;

public class l_2 extends androidx.activity.ComponentActivity {
    /** Runs reportFullyDrawn work on the main thread. */
    public final Executor E = command -> new Handler(Looper.getMainLooper()).post(command);

    /** The activity's lifecycle; o(observer) is addObserver. */
    public final LifecycleHandle z = new LifecycleHandle(this);

    public ViewModelStore d() {
        return getViewModelStore();
    }

    public ViewModelProvider.Factory e() {
        return getDefaultViewModelProviderFactory();
    }

    public CreationExtras g() {
        return getDefaultViewModelCreationExtras();
    }

    /** Activity's own back handling (what ComponentActivity falls back to: super.onBackPressed()). */
    @SuppressWarnings("deprecation")
    public void superOnBackPressed() {
        super.onBackPressed();
    }

    public static final class LifecycleHandle {
        private final androidx.activity.ComponentActivity activity;

        LifecycleHandle(androidx.activity.ComponentActivity activity) {
            this.activity = activity;
        }

        public void o(LifecycleObserver observer) {
            activity.getLifecycle().addObserver(observer);
        }
    }
}
