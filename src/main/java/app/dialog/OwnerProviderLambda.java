/*
 * Produces the owner pieces used to look up view models for a fragment: the host activity's view
 * model store, its default creation extras, its default factory, or the fragment itself. Three
 * groups of indexes repeat the same store, extras and factory trio, and three indexes return the
 * fragment, so several call sites can each use their own indexes for the same meaning.
 */
package app.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda class backs several owner producers. caseIndex selects what invoke returns, so
 * each index must keep its meaning for the code that builds it.
 */
public final class OwnerProviderLambda extends Lambda implements Function0 {
    public final Fragment $ownerProducer;
    public final int caseIndex;

    /**
     * The argument order is index first, then fragment, unlike the other lambdas in this package,
     * which take the index last.
     */
    public OwnerProviderLambda(int i, Fragment fragmentHost) {
        super(0);
        this.caseIndex = i;
        this.$ownerProducer = fragmentHost;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 3, 8 and 12 return the activity's store, so view models obtained
                // through them are scoped to the activity rather than the fragment;
                // requireActivity throws if the fragment is not attached.
                return this.$ownerProducer.requireActivity().getViewModelStore();
            case 1:
                // Cases 1, 4, 9 and 13 return the activity's default creation extras.
                return this.$ownerProducer.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                // Cases 2, 5 and 10, and every index from 14 up or below 0, return the activity's
                // default factory, checked non-null.
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.$ownerProducer.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue("requireActivity().defaultViewModelProviderFactory", defaultViewModelProviderFactory);
                return defaultViewModelProviderFactory;
            case 3:
                return this.$ownerProducer.requireActivity().getViewModelStore();
            case 4:
                return this.$ownerProducer.requireActivity().getDefaultViewModelCreationExtras();
            case 5:
                ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.$ownerProducer.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue("requireActivity().defaultViewModelProviderFactory", defaultViewModelProviderFactory2);
                return defaultViewModelProviderFactory2;
            case 6:
                // Cases 6, 7 and 11 return the fragment itself and, unlike the others, need no
                // attached activity.
                return this.$ownerProducer;
            case 7:
                return this.$ownerProducer;
            case 8:
                return this.$ownerProducer.requireActivity().getViewModelStore();
            case 9:
                return this.$ownerProducer.requireActivity().getDefaultViewModelCreationExtras();
            case 10:
                ViewModelProvider.Factory defaultViewModelProviderFactory3 = this.$ownerProducer.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue("requireActivity().defaultViewModelProviderFactory", defaultViewModelProviderFactory3);
                return defaultViewModelProviderFactory3;
            case 11:
                return this.$ownerProducer;
            case 12:
                return this.$ownerProducer.requireActivity().getViewModelStore();
            case 13:
                return this.$ownerProducer.requireActivity().getDefaultViewModelCreationExtras();
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory4 = this.$ownerProducer.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue("requireActivity().defaultViewModelProviderFactory", defaultViewModelProviderFactory4);
                return defaultViewModelProviderFactory4;
        }
    }
}
