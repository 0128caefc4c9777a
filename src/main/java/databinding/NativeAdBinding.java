/*
 * Gives typed access to the views of layout native_ad, whose root is a FrameLayout holding the ad
 * view, its asset views and a placeholder. inflate and bind both end in the private constructor,
 * which resolves each field through find; a missing id aborts construction with a
 * NullPointerException naming the field.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ralvidor.supervpn.unblock.free.vpn.R;

/**
 * View binding for layout native_ad: a native-ad card (adView and its asset views) and the
 * placeholder shown while there is no ad.
 */
public final class NativeAdBinding {
    private final FrameLayout rootView;

    public final NativeAdView adView;
    public final AdChoicesView adChoices;
    public final TextView body;
    public final TextView callToAction;
    public final TextView headline;
    public final TextView advertiser;
    public final TextView store;
    public final TextView price;
    public final ImageView icon;
    public final MediaView media;
    public final RatingBar starRating;
    public final View placeholder;

    private NativeAdBinding(FrameLayout rootView) {
        this.rootView = rootView;
        // adView is looked up like the asset views, so it is a descendant of the root, not the
        // root itself.
        this.adView = find(rootView, R.id.adView, "adView");
        this.adChoices = find(rootView, R.id.adChoices, "adChoices");
        this.body = find(rootView, R.id.body, "body");
        this.callToAction = find(rootView, R.id.callToAction, "callToAction");
        this.headline = find(rootView, R.id.headline, "headline");
        this.advertiser = find(rootView, R.id.advertiser, "advertiser");
        this.store = find(rootView, R.id.store, "store");
        this.price = find(rootView, R.id.price, "price");
        this.icon = find(rootView, R.id.icon, "icon");
        this.media = find(rootView, R.id.media, "media");
        this.starRating = find(rootView, R.id.starRating, "starRating");
        // placeholder is typed only as View, so any view class under that id passes the cast.
        this.placeholder = find(rootView, R.id.placeholder, "placeholder");
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static NativeAdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NativeAdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated against the parent without attaching, so parent layout params apply;
        // attachToParent true then requires a non-null parent below.
        View root = inflater.inflate(R.layout.native_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NativeAdBinding bind(View rootView) {
        // A root that is not a FrameLayout fails with ClassCastException.
        return new NativeAdBinding((FrameLayout) rootView);
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, int id, String name) {
        View view = root.findViewById(id);
        // For example, a layout without starRating yields "Missing required view with ID:
        // starRating".
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        return (T) view;
    }
}
