package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of layout activity_home: the root, the two ad containers and the root again as a view of its own. */
public final class ActivityHomeBinding {
    public final ConstraintLayout rootView;
    public final FrameLayout bannerContainer;
    public final FrameLayout nativeContainer;
    public final ConstraintLayout homeRoot;

    public ActivityHomeBinding(ConstraintLayout rootView, FrameLayout bannerContainer, FrameLayout nativeContainer, ConstraintLayout homeRoot) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.nativeContainer = nativeContainer;
        this.homeRoot = homeRoot;
    }

    public View getRoot() {
        return rootView;
    }
}
