// Stands for an R8-merged LifecycleEventObserver of androidx.activity (obfuscated): case 0 hands the activity's OnBackInvokedDispatcher to the back dispatcher on ON_CREATE.
package c;

import android.os.Build;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements LifecycleEventObserver {
    private final OnBackPressedDispatcher dispatcher;
    private final int caseIndex;
    private final l_2 activity;

    public f_2(OnBackPressedDispatcher dispatcher, int caseIndex, l_2 activity) {
        this.dispatcher = dispatcher;
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (caseIndex == 0 && event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
