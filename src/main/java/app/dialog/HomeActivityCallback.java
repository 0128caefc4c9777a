/*
 * Serves several different HomeActivity callbacks from one class. $callbackType is fixed at
 * construction and selects a switch branch in invoke, and each branch casts the argument to its
 * own type. Branch 0 and the default branch inspect a v5.a_2 result and may call v5.e_2.d with
 * options built from v5.n_2. Branch 1 records a connection change and pushes it to the UI and view
 * model, and branches 2 and 3 call refreshStatus. Branch 4 fills RegionCache.locations from a
 * Regions reply, and branch 5 handles a back press. Every branch returns Unit.INSTANCE.
 */
package app.dialog;

import android.app.Dialog;
import android.content.IntentSender;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import builders.BuildersKt;
import com.ralvidor.supervpn.unblock.free.vpn.App;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.api.region.Region;
import com.ralvidor.supervpn.unblock.free.vpn.api.region.Regions;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;

import app.ads.InterstitialManager;
import app.locations.ui.Location;
import app.viewbinding.ViewBindings;

import cache.RegionCache;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class HomeActivityCallback extends Lambda implements Function1 {
    /**
     * Any value other than 0 through 5 reaches the default branch.
     */
    public final int $callbackType;
    public final HomeActivity homeActivity;

    public HomeActivityCallback(HomeActivity homeActivity, int callbackType) {
        super(1);
        this.$callbackType = callbackType;
        this.homeActivity = homeActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Collection collection = null;
        Integer updateType = null;
        Unit unit = Unit.INSTANCE;
        HomeActivity activity = this.homeActivity;
        switch (this.$callbackType) {
            case 0: {
                v5.a_2 result = (v5.a_2) obj;
                // Nothing happens unless result.a is 2. Option 0 is probed first: updateType
                // becomes 0 when result.a(...) is non-null for it, otherwise 1 when non-null for
                // option 1, otherwise it stays null and no further call is made.
                if (result.a == 2) {
                    try {
                        if (result.a(v5.n_2.a(0).a()) != null) {
                            updateType = 0;
                        } else if (result.a(v5.n_2.a(1).a()) != null) {
                            updateType = 1;
                        }
                        // Only type 0 registers the InAppUpdateListener held in
                        // activity.updateListener through getUpdateManager().c, and that happens
                        // before v5.e_2.d runs.
                        if (updateType != null && updateType.intValue() == 0) {
                            activity.getUpdateManager().c((InAppUpdateListener) activity.updateListener.getValue());
                        }
                        if (updateType != null) {
                            int type = updateType.intValue();
                            activity.getUpdateManager();
                            v5.m_2 builder = v5.n_2.a(type);
                            builder.b = false;
                            // OR-ing with 2 sets that single bit and keeps the rest of the byte: a
                            // c of 0 becomes 2, and a c of 5 becomes 7.
                            builder.c = (byte) (2 | builder.c);
                            v5.n_2 options = builder.a();
                            v5.e_2.d(result, activity, options);
                        }
                    } catch (IntentSender.SendIntentException e) {
                        // A SendIntentException thrown while probing or calling v5.e_2.d stops
                        // here, so invoke still returns Unit instead of propagating it.
                        n8.a_2.a.D("Main");
                        e.toString();
                        b4.l_2.n();
                    }
                }
                return unit;
            }
            case 1: {
                // The argument is unboxed directly, so a null Boolean throws NullPointerException
                // here.
                boolean connected = (Boolean) obj;
                Function1 eventHandler = App.onAppEvent;
                b4.l_2.v(new Object[0]);
                // The reported value is stored under "SFConnectionState", but the UI update below
                // is driven by activity.isVpnRunning(), not by the connected argument.
                activity.getStateStore().putBoolean("SFConnectionState", connected);
                if (activity.isVpnRunning()) {
                    activity.updateVpnUi(true);
                } else {
                    activity.updateVpnUi(false);
                    b4.l_2.v();
                }
                LifecycleCoroutineScope lifecycleScope = androidx.lifecycle.U_2.h(activity);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // ConnectionChangeTask receives the same connected value and the activity, and is
                // launched in the LifecycleCoroutineScope from U_2.h on Dispatchers.getMain().
                BuildersKt.launch(lifecycleScope, Dispatchers.getMain(), 0, new ConnectionChangeTask(connected, activity, null), 2);
                activity.getViewModel().setConnectionState(connected ? ConnectionState.CONNECTED : ConnectionState.CONNECT);
                return unit;
            }
            // Branches 2 and 3 behave identically: the Boolean is unboxed, which throws on null,
            // its value is ignored, and refreshStatus runs.
            case 2: {
                ((Boolean) obj).booleanValue();
                activity.refreshStatus();
                return unit;
            }
            case 3: {
                ((Boolean) obj).booleanValue();
                activity.refreshStatus();
                return unit;
            }
            case 4: {
                Regions regions = (Regions) obj;
                // The cache is filled only while it is empty; a Regions delivery arriving while
                // RegionCache.locations has any entry is ignored.
                if (RegionCache.locations.isEmpty()) {
                    Function1 eventHandler = App.onAppEvent;
                    Objects.toString(regions);
                    b4.l_2.n(new Object[0]);
                    VpnViewModel viewModel = activity.getViewModel();
                    if (regions != null) {
                        List<Region> regionList = regions.getRegions();
                        if (regionList != null) {
                            Iterable<Region> iterable = regionList;
                            // Because a List is a Collection, collectionSizeOrDefault sizes the
                            // list to the region count; the 10 applies only to a non-Collection
                            // Iterable.
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            collection = list;
                            for (Region region : iterable) {
                                // Pings are formatted with at least one integer digit and exactly
                                // two decimals before being passed with " ms" to R1.V_2.n. For
                                // example, 42.5 gives "42.50", 7 gives "7.00" and 0.256 gives
                                // "0.26".
                                String ping = new DecimalFormat("#0.00").format(region.getAvgPingMs());
                                int signalStrengthFlag = region.getSignalStrengthFlag();
                                String regionName = region.getRegion();
                                String regionDisplayName = region.getRegionDisplayName();
                                String flagUrl = region.getFlagUrl();
                                // A null flag URL is replaced with an empty string so Location
                                // does not receive null for it; the other fields pass through as
                                // returned.
                                if (flagUrl == null) {
                                    flagUrl = "";
                                }
                                String uploadSpeed = region.getUploadSpeed();
                                String downloadSpeed = region.getDownloadSpeed();
                                String pingLabel = R1.V_2.n(ping, " ms");
                                list.add(new Location(flagUrl, regionName, regionDisplayName, signalStrengthFlag, uploadSpeed, downloadSpeed, pingLabel, 384));
                            }
                        }
                    }
                    // With no regions or no list, collection stays null and EmptyList.INSTANCE is added
                    // instead. refreshSelectedLocation runs in either case.
                    RegionCache.locations.addAll(collection == null ? EmptyList.INSTANCE : collection);
                    viewModel.refreshSelectedLocation();
                }
                return unit;
            }
            case 5: {
                // The argument is the OnBackPressedCallback itself, checked for null, so this
                // branch can disable and re-enable it.
                OnBackPressedCallback addCallback = (OnBackPressedCallback) obj;
                Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
                NavController navController = activity.navController;
                NavDestination destination;
                Integer destinationId;
                // A null navController or current destination leaves destinationId null. That
                // skips the exit dialog and takes the plain back path below.
                if (navController != null && (destination = navController.getCurrentDestination()) != null) {
                    destinationId = destination.getId();
                } else {
                    destinationId = null;
                }
                if (destinationId != null && destinationId.intValue() == R.id.homeFragment) {
                    // On the home destination the press does not navigate back; an exit dialog is
                    // built and handed to InterstitialManager instead.
                    Dialog dialog = new Dialog(activity);
                    View viewInflate = activity.getLayoutInflater().inflate(R.layout.dialog_exit, null, false);
                    // missingId always holds the ID of the view being looked up. A null lookup
                    // therefore falls through to the throw naming that view. For example, if
                    // exitButton and exitCancel are found but exitClose is absent, the message
                    // ends with the resource name of R.id.exitClose. exitTitle and exitMessage are
                    // only checked, not kept.
                    int missingId = R.id.exitButton;
                    View exitView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.exitButton);
                    if (exitView != null) {
                        missingId = R.id.exitCancel;
                        View cancelView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.exitCancel);
                        if (cancelView != null) {
                            missingId = R.id.exitClose;
                            View closeView = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.exitClose);
                            if (closeView != null) {
                                missingId = R.id.exitTitle;
                                if ((TextView) ViewBindings.findChildViewById(viewInflate, R.id.exitTitle) != null) {
                                    missingId = R.id.exitMessage;
                                    if ((TextView) ViewBindings.findChildViewById(viewInflate, R.id.exitMessage) != null) {
                                        dialog.setContentView((ConstraintLayout) viewInflate);
                                        // With cancelable off, the back key and outside touches do
                                        // not dismiss the dialog.
                                        dialog.setCancelable(false);
                                        exitView.setOnClickListener(new ExitClickListener(dialog, activity));
                                        cancelView.setOnClickListener(new DialogDismissListener(dialog, 0));
                                        closeView.setOnClickListener(new DialogDismissListener(dialog, 1));
                                        Window window = dialog.getWindow();
                                        if (window != null) {
                                            // Dims the content behind the dialog to 0.9. The color
                                            // 0 drawable is fully transparent, so only the
                                            // inflated layout's own background shows.
                                            window.setDimAmount(0.9f);
                                            window.setBackgroundDrawable(new ColorDrawable(0));
                                        }
                                        // The dialog is not shown here; it is passed to showAd
                                        // wrapped in ExitDialogShowAction.
                                        InterstitialManager.instance.showAd(activity, new ExitDialogShowAction(25, dialog));
                                        return unit;
                                    }
                                }
                            }
                        }
                    }
                    String resourceName = viewInflate.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                // Both paths run the same steps: disable the callback (which tells its enabled-changed
                // listener), go back, then enable it again for the next back press.
                // On destination R.id.locations they run only when handleBack() returns false.
                if (destinationId == null || destinationId.intValue() != R.id.locations) {
                    // Disabling first matters: while this callback is still enabled,
                    // onBackPressed() could route the press straight back to it instead of
                    // performing the default back handling.
                    addCallback.setEnabled(false);
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    addCallback.setEnabled(true);
                } else if (!activity.getStateStore().handleBack()) {
                    addCallback.setEnabled(false);
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    addCallback.setEnabled(true);
                }
                return unit;
            }
            default: {
                v5.a_2 appUpdateResult = (v5.a_2) obj;
                // The two checks are independent, so one result can trigger both. A b of 11 calls
                // getUpdateManager().a(), and an a of 3 calls v5.e_2.d with option type 1 and the
                // same flag changes as branch 0.
                if (appUpdateResult.b == 11) {
                    activity.getUpdateManager().a();
                }
                try {
                    if (appUpdateResult.a == 3) {
                        activity.getUpdateManager();
                        v5.m_2 builder = v5.n_2.a(1);
                        builder.b = false;
                        builder.c = (byte) (2 | builder.c);
                        v5.n_2 options = builder.a();
                        v5.e_2.d(appUpdateResult, activity, options);
                    }
                } catch (IntentSender.SendIntentException e) {
                    n8.a_2.a.D("Main");
                    e.toString();
                    b4.l_2.n();
                }
                return unit;
            }
        }
    }
}
