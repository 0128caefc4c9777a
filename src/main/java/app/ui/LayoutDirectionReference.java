/*
 * Exposes a B0.B_2 receiver's getLayoutDirection_2 result as a Kotlin zero-argument property
 * reference. get and invoke both read it again on each call.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class LayoutDirectionReference extends PropertyReference0Impl implements KProperty0 {
    @Override
    protected final KCallable computeReflected() {
        // Returning this means reflection on the reference sees this object itself rather than a
        // separate reflected callable.
        return this;
    }

    @Override
    public final Object get() {
        return ((B0.B_2) this.receiver).getLayoutDirection_2();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public LayoutDirectionReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
