/*
 * Adapts a one-argument Kotlin function to a lifecycle Observer. Each value given to onChanged
 * goes straight to callback, and getFunctionDelegate exposes that same callback. equals and
 * hashCode are both defined through the callback rather than the adapter, so two adapters wrapping
 * the same function are treated alike. Every method switches on kind, but each pair of branches
 * does the same thing.
 */
package app.dialog;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

public final class FunctionObserver implements androidx.lifecycle.Observer, FunctionAdapter {
    public final Function1 callback;
    public final int kind;

    /**
     * kind only chooses a switch branch, and both branches behave identically, so any int value
     * gives the same behaviour.
     */
    public FunctionObserver(int i, Function1 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                return this.callback;
            default:
                return this.callback;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                this.callback.invoke(obj);
                return;
            default:
                this.callback.invoke(obj);
                return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Matches only an object that is both an Observer and a FunctionAdapter whose delegate is
                // an equal callback. A plain Observer never matches.
                boolean isObserver = obj instanceof androidx.lifecycle.Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function functionDelegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = L7.l_2.a(this.callback, functionDelegate);
                }
                return result;
            default:
                boolean isObserver2 = obj instanceof androidx.lifecycle.Observer;
                boolean result2 = false;
                if (isObserver2 && (obj instanceof FunctionAdapter)) {
                    Function functionDelegate2 = ((FunctionAdapter) obj).getFunctionDelegate();
                    result2 = L7.l_2.a(this.callback, functionDelegate2);
                }
                return result2;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Hashing the callback matches equals, which compares delegates, not adapter
                // instances.
                return this.callback.hashCode();
            default:
                return this.callback.hashCode();
        }
    }
}
