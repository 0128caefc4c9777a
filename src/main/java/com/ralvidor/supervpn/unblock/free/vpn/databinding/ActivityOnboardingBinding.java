/*
 * Inflates activity_onboarding and binds its root LinearLayout plus the pager, ad-loading row and
 * delayed button into typed fields. Inflation always passes attach as false, and the root is added
 * to parent by hand only when asked, so bind always receives the inflated root and not the parent.
 * Every view is found by id, and a missing one fails at once.
 */
package com.ralvidor.supervpn.unblock.free.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvidor.supervpn.unblock.free.vpn.R;

/** View binding for layout activity_onboarding: the pager, the ad-loading row and the delayed button. */
public final class ActivityOnboardingBinding {
    private final LinearLayout rootView;

    public final RecyclerView onboardingPager;
    public final LinearLayout adLoadingLayout;
    public final TextView delayedView;

    private ActivityOnboardingBinding(LinearLayout rootView, RecyclerView onboardingPager, LinearLayout adLoadingLayout,
            TextView delayedView) {
        this.rootView = rootView;
        this.onboardingPager = onboardingPager;
        this.adLoadingLayout = adLoadingLayout;
        this.delayedView = delayedView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityOnboardingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityOnboardingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With true here, inflate would return parent instead of the layout root, and the
        // LinearLayout cast in bind would no longer hold.
        View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityOnboardingBinding bind(View rootView) {
        return new ActivityOnboardingBinding((LinearLayout) rootView,
                find(rootView, R.id.onboardingPager, "onboardingPager"),
                find(rootView, R.id.adLoadingLayout, "adLoadingLayout"),
                find(rootView, R.id.delayedView, "delayedView"));
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, int id, String name) {
        View view = root.findViewById(id);
        // Fails with a NullPointerException that names the field, e.g. "Missing required view with
        // ID: delayedView", when the layout lacks that id.
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        return (T) view;
    }
}
