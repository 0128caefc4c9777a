/*
 * Resolves a ViewModelStoreOwner through a Lazy on each call and returns, chosen by variant,
 * either the owner's ViewModelStore or its default creation extras. Because of the Lazy, the owner
 * is first looked up when the lambda is first invoked, not when it is built.
 */
package app.locations.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;


import androidx.lifecycle.viewmodel.CreationExtras;


import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerLambda extends Lambda implements Function0 {
    public final int variant;
    public final Lazy owner;

    public StoreOwnerLambda(Lazy lazy, int i) {
        super(0);
        this.variant = i;
        this.owner = lazy;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            case 2:
            case 4:
                // Variants 0, 2 and 4 return the store; every other variant returns the creation
                // extras.
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            default:
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                // Owners without a default factory yield CreationExtras.Empty rather than null.
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }
}
