package app.locations.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;



import internal.Intrinsics;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the ViewModel factory for a lazily resolved owner. Every variant resolves it the same
 * way: the owner's own default factory if it has one, otherwise the host fragment's.
 */
public final class DefaultFactoryLambda extends Lambda implements Function0 {
    public final Fragment $activity;
    public final Lazy $owner$delegate;
    public final int variant;

    public DefaultFactoryLambda(Fragment componentActivity, Lazy lazy, int i) {
        super(0);
        this.variant = i;
        this.$activity = componentActivity;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            case 2:
                // Reading the lazy value here resolves the owner on first use, not at
                // construction.
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory() : null;
                // Falls back to the host fragment when the owner has no default factory or returns
                // null. The fragment's factory is checked, so a null from it throws.
                if (defaultViewModelProviderFactory == null) {
                    defaultViewModelProviderFactory = this.$activity.getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
                }
                return defaultViewModelProviderFactory;
            default:
                ViewModelStoreOwner storeOwner2 = (ViewModelStoreOwner) this.$owner$delegate.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2 = storeOwner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner2 : null;
                ViewModelProvider.Factory defaultViewModelProviderFactory2 = hasDefaultViewModelProviderFactory2 != null ? hasDefaultViewModelProviderFactory2.getDefaultViewModelProviderFactory() : null;
                if (defaultViewModelProviderFactory2 == null) {
                    defaultViewModelProviderFactory2 = this.$activity.getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue("defaultViewModelProviderFactory", defaultViewModelProviderFactory2);
                }
                return defaultViewModelProviderFactory2;
        }
    }
}
