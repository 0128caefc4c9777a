/*
 * Inflates item_onboarding_item, one onboarding page, and binds its root LinearLayout, image,
 * title and description into typed fields; inflation never attaches, and bind resolves each view
 * by id.
 */
package com.ralvidor.supervpn.unblock.free.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvidor.supervpn.unblock.free.vpn.R;

/** View binding for layout item_onboarding_item: one onboarding page. */
public final class ItemOnboardingItemBinding {
    private final LinearLayout rootView;

    public final ImageView image;
    public final TextView title;
    public final TextView description;

    private ItemOnboardingItemBinding(LinearLayout rootView, ImageView image, TextView title, TextView description) {
        this.rootView = rootView;
        this.image = image;
        this.title = title;
        this.description = description;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemOnboardingItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemOnboardingItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_onboarding_item, parent, false);
        // Attaching by hand keeps root as the page itself; attachToParent true with a null parent
        // throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemOnboardingItemBinding bind(View rootView) {
        // The root must be a LinearLayout or the cast throws; each child is searched for only
        // within root's own subtree.
        return new ItemOnboardingItemBinding((LinearLayout) rootView,
                find(rootView, R.id.image, "image"),
                find(rootView, R.id.title, "title"),
                find(rootView, R.id.description, "description"));
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, int id, String name) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        // Erased cast: a view of the wrong class only fails in bind, where the result meets the
        // constructor's parameter type.
        return (T) view;
    }
}
