/*
 * Supplies objects for the home activity, one kind per mode: the view binding for activity_home, a
 * startup coroutine launch, a service manager, a service client or a home controller. Each call
 * builds a fresh result. Nothing is cached here, so any reuse depends on the caller.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwnerKt;

import app.databinding.ActivityHomeBinding;
import builders.BuildersKt;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import services.ContextService;
import app.service.ServiceManager;
import app.util.ServiceClient;
import app.util.Utils;
import app.viewbinding.ViewBindings;

import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenInitializer extends Lambda implements Function0 {
    public final int mode;
    public final HomeActivity activity;

    public HomeScreenInitializer(HomeActivity homeActivity, int i) {
        super(0);
        this.mode = i;
        this.activity = homeActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                View view = this.activity.getLayoutInflater().inflate(R.layout.activity_home, null, false);
                // missingId always names the view currently being looked up. If bannerContainer is
                // found but nativeContainer is not, the exception reports nativeContainer.
                int missingId = R.id.bannerContainer;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.bannerContainer);
                if (frameLayout != null) {
                    missingId = R.id.nativeContainer;
                    FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.nativeContainer);
                    if (frameLayout2 != null) {
                        missingId = R.id.nav_host_fragment;
                        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.nav_host_fragment);
                        if (fragmentContainerView != null) {
                            ConstraintLayout root = (ConstraintLayout) view;
                            // The ConstraintLayout root is passed twice, once as the binding's
                            // root and once as its last view field.
                            return new ActivityHomeBinding(root, frameLayout, frameLayout2, root);
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 1: {
                HomeActivity homeActivity = this.activity;
                // Launches HomeStartupTask in the activity's lifecycle scope, so the work is
                // cancelled when that lifecycle is destroyed. invoke returns Unit without waiting
                // for it.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(homeActivity), null, 0, new HomeStartupTask(homeActivity, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = this.activity;
                Context applicationContext = context.getApplicationContext();
                // Falls back to the activity itself when getApplicationContext returns null, so
                // ContextService always receives a non-null context.
                if (applicationContext == null) {
                    applicationContext = context;
                }
                return new ServiceManager(new ContextService(applicationContext));
            }
            case 3: {
                ServiceClient client = Utils.createClient(this.activity);
                return client;
            }
            default:
                // Mode 4, and any other value outside 0 to 3, builds a new HomeController around
                // the activity.
                return new HomeController(this.activity);
        }
    }
}
