/*
 * Gives typed access to the views of layout activity_premium, each looked up once when the binding
 * is built. Every entry path ends in the private constructor: inflate(inflater) delegates to the
 * three-argument inflate, which inflates the layout and hands the root to bind, which casts it and
 * constructs. The constructor resolves each field through find, so a layout that drops or renames
 * one of these ids fails at bind time with a NullPointerException naming the view, not later at
 * first use.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvidor.supervpn.unblock.free.vpn.R;

/** View binding for layout activity_premium. */
public final class ActivityPremiumBinding {
    /**
     * getRoot hands this out; main holds the same reference.
     */
    private final LinearLayout rootView;

    public final LinearLayout main;
    public final TextView cancelButton;
    public final TextView tvMonthly;
    public final TextView tvYearly;
    public final TextView tvLifetime;
    public final LinearLayout mainDesc;
    public final ImageView ivMonthlyTick;
    public final LinearLayout clBtnSub;
    public final LinearLayout clMonthly;
    public final LinearLayout monthlyPlanLayout;
    public final ImageView monthlyCheckIcon;
    public final TextView monthlyTitleText;
    public final TextView monthlySubtitleText;
    public final LinearLayout clYearly;
    public final LinearLayout weeklyPlanLayout;
    public final ImageView weeklyCheckIcon;
    public final TextView weeklyTitleText;
    public final TextView weeklySubtitleText;
    public final LinearLayout mainOneTime;
    public final TextView messageText;
    public final TextView tvLoading;
    public final TextView continueButton;
    public final TextView tvRestore;
    public final TextView btnPrivacy;
    public final TextView btnTerms;

    private ActivityPremiumBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // main is the root itself rather than a looked-up child, so no find call is made for it.
        this.main = rootView;
        // Lookups run in field order and stop at the first missing id; because find casts without
        // checking, a view whose class differs from the field's type throws ClassCastException
        // here.
        this.cancelButton = find(rootView, R.id.cancelButton, "cancelButton");
        this.tvMonthly = find(rootView, R.id.tvMonthly, "tvMonthly");
        this.tvYearly = find(rootView, R.id.tvYearly, "tvYearly");
        this.tvLifetime = find(rootView, R.id.tvLifetime, "tvLifetime");
        this.mainDesc = find(rootView, R.id.mainDesc, "mainDesc");
        this.ivMonthlyTick = find(rootView, R.id.ivMonthlyTick, "ivMonthlyTick");
        this.clBtnSub = find(rootView, R.id.clBtnSub, "clBtnSub");
        this.clMonthly = find(rootView, R.id.clMonthly, "clMonthly");
        this.monthlyPlanLayout = find(rootView, R.id.monthlyPlanLayout, "monthlyPlanLayout");
        this.monthlyCheckIcon = find(rootView, R.id.monthlyCheckIcon, "monthlyCheckIcon");
        this.monthlyTitleText = find(rootView, R.id.monthlyTitleText, "monthlyTitleText");
        this.monthlySubtitleText = find(rootView, R.id.monthlySubtitleText, "monthlySubtitleText");
        this.clYearly = find(rootView, R.id.clYearly, "clYearly");
        this.weeklyPlanLayout = find(rootView, R.id.weeklyPlanLayout, "weeklyPlanLayout");
        this.weeklyCheckIcon = find(rootView, R.id.weeklyCheckIcon, "weeklyCheckIcon");
        this.weeklyTitleText = find(rootView, R.id.weeklyTitleText, "weeklyTitleText");
        this.weeklySubtitleText = find(rootView, R.id.weeklySubtitleText, "weeklySubtitleText");
        this.mainOneTime = find(rootView, R.id.mainOneTime, "mainOneTime");
        this.messageText = find(rootView, R.id.messageText, "messageText");
        this.tvLoading = find(rootView, R.id.tvLoading, "tvLoading");
        this.continueButton = find(rootView, R.id.continueButton, "continueButton");
        this.tvRestore = find(rootView, R.id.tvRestore, "tvRestore");
        this.btnPrivacy = find(rootView, R.id.btnPrivacy, "btnPrivacy");
        this.btnTerms = find(rootView, R.id.btnTerms, "btnTerms");
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPremiumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPremiumBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach false, so the root gets layout params from the parent
        // without being added to it; adding happens explicitly below.
        View root = inflater.inflate(R.layout.activity_premium, parent, false);
        // When attachToParent is true, parent must be non-null because it is dereferenced here;
        // the one-argument inflate always passes false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPremiumBinding bind(View rootView) {
        // The layout's root must be a LinearLayout; any other view class throws ClassCastException
        // before any lookup.
        return new ActivityPremiumBinding((LinearLayout) rootView);
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, int id, String name) {
        // findViewById searches the root and all its descendants, so ids may sit at any depth.
        View view = root.findViewById(id);
        if (view == null) {
            // The message carries the name passed in, e.g. a layout without tvRestore reports
            // "Missing required view with ID: tvRestore".
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        return (T) view;
    }
}
