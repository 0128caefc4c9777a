// Stands for androidx.activity.OnBackPressedDispatcher (obfuscated): wraps the real dispatcher (field dispatcher).
package c;

import android.window.OnBackInvokedDispatcher;
import androidx.activity.OnBackPressedDispatcher;

public final class C_2 {
    public final OnBackPressedDispatcher dispatcher;

    public C_2(Runnable fallbackOnBackPressed) {
        this.dispatcher = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }

    /** API 33+: lets the platform back gesture reach this dispatcher. */
    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        dispatcher.setOnBackInvokedDispatcher(invoker);
    }
}
