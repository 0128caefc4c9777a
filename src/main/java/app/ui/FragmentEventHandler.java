/*
 * Dispatches one callback argument to one of several receivers: a B0.B_2 with a vector of
 * functions, a focus group node that wraps an embedded View, and the locations, more-info,
 * connection-report and settings fragments. invoke casts the argument to the type its branch
 * expects. It then adds to the vector, handles focus entering or leaving the embedded View, or
 * reacts to a screen event by navigating back, updating a view model, starting an activity,
 * showing an ad or showing a toast. The two focus branches return one of two g0.m_2 values, and
 * every other branch returns Unit.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.viewinterop.FocusGroupPropertiesNode;
import androidx.navigation.fragment.NavHostFragment;
import builders.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.google.android.gms.internal.consent_sdk.zza;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import com.ralvidor.supervpn.unblock.free.vpn.ui.locations.LocationsFragment;
import com.ralvidor.supervpn.unblock.free.vpn.ui.more.MoreInfoFragment;
import com.ralvidor.supervpn.unblock.free.vpn.ui.report.ConnectionReportFragment;
import com.ralvidor.supervpn.unblock.free.vpn.ui.settings.SettingsFragment;

import java.util.ArrayList;

import app.ads.InterstitialManager;
import components.HomeComponents;
import consent.ConsentDismissListener;
import core.AppPreferences;
import timer.ElapsedTimer;
import app.dialog.HomeState;
import app.dialog.VpnViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import locations.IgnoredLocationEvent;
import app.locations.ui.Location;
import app.locations.ui.LocationSelection;
import locations.NavigateBack;
import locations.QuickConnect;
import app.locations.ui.SelectedLocation;
import more.MoreInfoBack;
import more.MoreInfoEvent;
import more.MoreInfoItemClicked;
import privacy.ConsentPreferences;
import report.CloseReport;
import app.report.ConnectionReportArgs;
import report.IncreaseTime;
import report.ReportDone;
import report.ReportEvent;
import app.report.ReportState;
import app.report.ReportViewModel;
import app.report.StartupTimerTask;
import servers.ServerRepository;
import settings.ContactUs;
import settings.IgnoredSettingsEvent;
import settings.OpenAfterAd;
import settings.OpenMoreApps;
import settings.OpenServerSettings;
import settings.OpenWebsite;
import settings.PrivacyOptions;
import settings.SettingsAdCallback;
import settings.SettingsBack;
import settings.SettingsEvent;
import settings.ShareApp;
import utils.NetworkUtils;
import storage.PreferenceStore;

// Bound function reference whose caseIndex selects which receiver handler runs.
public final class FragmentEventHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * Values 0 to 5 pick their own branches, and any other value runs the settings branch.
     */
    public final int caseIndex;

    public FragmentEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Only the focus-leaving branch assigns this. There it holds the Android focus direction
        // used both for the search and for the final requestFocus.
        int direction = 0;
        // Each case casts obj and this.receiver to its own types, so a caseIndex paired with the wrong
        // receiver fails with ClassCastException.
        switch (this.caseIndex) {
            case 0:
                Function0 listener = (Function0) obj;
                MutableVector listeners = ((B0.B_2) this.receiver).O0;
                if (!listeners.k(listener)) {
                    listeners.b(listener);
                }
                return unit;
            case 1:
                int enterDirection = ((g0.a_2) obj).a;
                FocusGroupPropertiesNode groupNode = (FocusGroupPropertiesNode) this.receiver;
                groupNode.getClass();
                // Both focus branches start from the View that W0.l_2.e returns for the node, and
                // all later focus checks and searches act on that View.
                View embeddedView = W0.l_2.e(groupNode);
                // When that View already is, or contains, the focused view, g0.m_2.b is returned
                // at once and no focus request is made.
                if (embeddedView.isFocused() || embeddedView.hasFocus()) {
                    return g0.m_2.b;
                }
                FocusOwner enterFocusOwner = ((B0.B_2) A0.g.u(groupNode)).getFocusOwner();
                View enterHostView = (View) A0.g.u(groupNode);
                // Otherwise g0.c_2.E decides the result from the embedded View, the converted
                // direction and the rect from W0.l_2.d. True gives g0.m_2.b and false gives
                // g0.m_2.c.
                return g0.c_2.E(embeddedView, g0.c_2.J(enterDirection), W0.l_2.d(enterFocusOwner, enterHostView, embeddedView)) ? g0.m_2.b : g0.m_2.c;
            case 2:
                int exitDirection = ((g0.a_2) obj).a;
                FocusGroupPropertiesNode exitNode = (FocusGroupPropertiesNode) this.receiver;
                exitNode.getClass();
                View exitView = W0.l_2.e(exitNode);
                // Leaving only needs work while focus is inside the embedded View. Otherwise
                // g0.m_2.b is returned without touching focus.
                if (!exitView.hasFocus()) {
                    return g0.m_2.b;
                }
                FocusOwner focusOwner = ((B0.B_2) A0.g.u(exitNode)).getFocusOwner();
                View hostView = (View) A0.g.u(exitNode);
                // A View that is not a ViewGroup has no children to search, so focus goes straight
                // back to the host view. A host that refuses focus raises IllegalStateException.
                if (!(exitView instanceof ViewGroup)) {
                    if (!hostView.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus".toString());
                    }
                    return g0.m_2.b;
                }
                Rect focusedRect = W0.l_2.d(focusOwner, hostView, exitView);
                Integer androidDirection = g0.c_2.J(exitDirection);
                if (androidDirection == null) {
                    // View.FOCUS_DOWN
                    direction = 130;
                } else {
                    direction = androidDirection.intValue();
                }
                FocusFinder focusFinder = FocusFinder.getInstance();
                View focusedChild = exitNode.M;
                // When exitNode.M holds a View, the search starts from that View; when it is null,
                // the search starts from focusedRect. hostView is cast to ViewGroup here, so this
                // path requires the host to be a ViewGroup.
                View nextFocus = focusedChild != null ? focusFinder.findNextFocus((ViewGroup) hostView, focusedChild, direction) : focusFinder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, direction);
                // If no candidate is found, or W0.l_2.c rejects it against exitView, focus goes
                // back to the host as above. Otherwise the found view takes focus in the same
                // direction with focusedRect as its previous rect, and g0.m_2.c is returned.
                if (nextFocus == null || !W0.l_2.c(exitView, nextFocus)) {
                    if (!hostView.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus".toString());
                    }
                    return g0.m_2.b;
                }
                nextFocus.requestFocus(direction, focusedRect);
                return g0.m_2.c;
            case 3:
                LocationSelection locationSelection = (LocationSelection) obj;
                L7.l_2.f("p0", locationSelection);
                LocationsFragment locationsFragment = (LocationsFragment) this.receiver;
                locationsFragment.getClass();
                // Three selection types act: QuickConnect picks a random server, NavigateBack pops
                // the back stack, and SelectedLocation submits its name. IgnoredLocationEvent and
                // any other type do nothing.
                boolean isQuickConnect = locationSelection instanceof QuickConnect;
                // The view model is lazy, and getValue is called only on the paths that submit a
                // region.
                kotlin.Lazy viewModelLazy = locationsFragment.vpnViewModel;
                if (isQuickConnect) {
                    ArrayList servers = ServerRepository.servers;
                    // An empty list shows the no-servers toast instead, because nextInt(0) would
                    // throw. Nothing is submitted and there is no navigation.
                    if (servers.size() > 0) {
                        kotlin.random.Random defaultRandom = kotlin.random.Random.Default;
                        int size = servers.size();
                        defaultRandom.getClass();
                        // The index is uniform in [0, size); for example, size 5 gives 0 to 4.
                        int index = kotlin.random.Random.Default.nextInt(size);
                        ((VpnViewModel) viewModelLazy.getValue()).submitRegion(((Location) servers.get(index)).name);
                        PreferenceStore preferenceStore = AppPreferences.store;
                        // The SFFirstTimeServers flag is stored as false before openFirstTimeFlow
                        // runs. Once isFirstTimeServers reports false, later picks only pop the
                        // back stack.
                        if (preferenceStore.isFirstTimeServers()) {
                            preferenceStore.putBoolean("SFFirstTimeServers", false);
                            locationsFragment.openFirstTimeFlow();
                        } else {
                            NavHostFragment.findNavController(locationsFragment).popBackStack();
                        }
                    } else {
                        Toast.makeText(locationsFragment.getContext(), locationsFragment.getString(R.string.no_servers_available), Toast.LENGTH_SHORT).show();
                    }
                } else if (locationSelection instanceof NavigateBack) {
                    NavHostFragment.findNavController(locationsFragment).popBackStack();
                } else if (!(locationSelection instanceof IgnoredLocationEvent)) {
                    // Here navigation runs before the region is submitted, whereas quick connect
                    // submits first. The view model still receives the name after the pop.
                    if (locationSelection instanceof SelectedLocation) {
                        PreferenceStore preferenceStore2 = AppPreferences.store;
                        if (preferenceStore2.isFirstTimeServers()) {
                            preferenceStore2.putBoolean("SFFirstTimeServers", false);
                            locationsFragment.openFirstTimeFlow();
                        } else {
                            NavHostFragment.findNavController(locationsFragment).popBackStack();
                        }
                        ((VpnViewModel) viewModelLazy.getValue()).submitRegion(((SelectedLocation) locationSelection).name);
                    }
                }
                return unit;
            case 4:
                MoreInfoEvent moreInfoEvent = (MoreInfoEvent) obj;
                L7.l_2.f("p0", moreInfoEvent);
                MoreInfoFragment moreInfoFragment = (MoreInfoFragment) this.receiver;
                moreInfoFragment.getClass();
                // Only MoreInfoBack and MoreInfoItemClicked are matched. The click only calls
                // b4.l_2.v with an empty array, and any other event does nothing.
                if (L7.l_2.a(moreInfoEvent, MoreInfoBack.INSTANCE)) {
                    NavHostFragment.findNavController(moreInfoFragment).popBackStack();
                } else if (L7.l_2.a(moreInfoEvent, MoreInfoItemClicked.INSTANCE)) {
                    b4.l_2 logTree = n8.a_2.a;
                    logTree.getClass();
                    b4.l_2.v(new Object[0]);
                }
                return unit;
            case 5:
                ReportEvent reportEvent = (ReportEvent) obj;
                L7.l_2.f("p0", reportEvent);
                ConnectionReportFragment connectionReportFragment = (ConnectionReportFragment) this.receiver;
                connectionReportFragment.getClass();
                if (reportEvent instanceof CloseReport) {
                    NavHostFragment.findNavController(connectionReportFragment).popBackStack();
                    // The pop comes first, and then the host is notified only if it is a
                    // HomeActivity. Any other host, or none, is skipped.
                    i.g reportActivity = connectionReportFragment.m();
                    HomeActivity homeActivity = reportActivity instanceof HomeActivity ? (HomeActivity) reportActivity : null;
                    if (homeActivity != null) {
                        homeActivity.onReportClosed();
                    }
                    ReportViewModel reportViewModel = connectionReportFragment.getViewModel();
                    MutableStateFlow stateFlow;
                    Object value;
                    // This is a compare-and-set loop. It reads the current ReportState, builds a
                    // copy carrying "00:00:00", and retries if another writer replaced the state
                    // in between, so the reset never overwrites a concurrent update.
                    do {
                        stateFlow = reportViewModel.stateFlow;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ReportState.copy$default((ReportState) value, null, "00:00:00", 5)));
                } else if (reportEvent instanceof IncreaseTime) {
                    ElapsedTimer elapsedTimer = ElapsedTimer.getInstance();
                    elapsedTimer.increaseTime();
                    // The same ElapsedTimer instance is increased here and handed to the launched
                    // StartupTimerTask, so both act on one timer.
                    BuildersKt.launch(androidx.lifecycle.U_2.h(connectionReportFragment), null, 0, new StartupTimerTask(elapsedTimer), 3);
                    Log.d("chk_increase", "onHomeEvent: increace time");
                } else if (reportEvent instanceof ReportDone) {
                    // The report arguments are rebuilt from the fragment's bundle E. A null bundle
                    // and a missing isConnected key both count as not connected, and in both cases
                    // the state is reset as on close.
                    Bundle bundle = connectionReportFragment.E;
                    ConnectionReportArgs connectionReportArgs = null;
                    if (bundle != null) {
                        bundle.setClassLoader(ConnectionReportArgs.class.getClassLoader());
                        connectionReportArgs = new ConnectionReportArgs(bundle.containsKey("isConnected") ? bundle.getBoolean("isConnected") : false);
                    }
                    if (connectionReportArgs == null || !connectionReportArgs.isConnected) {
                        ReportViewModel reportViewModel2 = connectionReportFragment.getViewModel();
                        MutableStateFlow stateFlow2;
                        Object value2;
                        do {
                            stateFlow2 = reportViewModel2.stateFlow;
                        } while (!stateFlow2.compareAndSet(value2 = stateFlow2.getValue(), ReportState.copy$default((ReportState) value2, null, "00:00:00", 5)));
                    }
                    // The pop happens on every ReportDone, whether or not the state was reset.
                    NavHostFragment.findNavController(connectionReportFragment).popBackStack();
                }
                return unit;
            default:
                SettingsEvent settingsEvent = (SettingsEvent) obj;
                L7.l_2.f("p0", settingsEvent);
                SettingsFragment settingsFragment = (SettingsFragment) this.receiver;
                settingsFragment.getClass();
                // Each check compares the event with one singleton, and the first match wins.
                // IgnoredSettingsEvent does nothing, and so does any event that matches none of
                // the checks.
                if (L7.l_2.a(settingsEvent, OpenMoreApps.INSTANCE)) {
                    Context context = settingsFragment.getContext();
                    // getContext returns null when the fragment is not attached to a host.
                    // Branches that test for this then skip with no feedback.
                    if (context != null) {
                        // When the first VIEW intent throws, a second VIEW intent is tried, and
                        // the no-browser toast is shown only if that one throws too. Any Exception
                        // counts, not only a missing activity.
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                        } catch (Exception unused) {
                            try {
                                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("")));
                            } catch (Exception noStore) {
                                Toast.makeText(context, context.getString(R.string.no_browser), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                } else if (L7.l_2.a(settingsEvent, SettingsBack.INSTANCE)) {
                    NavHostFragment.findNavController(settingsFragment).popBackStack();
                } else if (L7.l_2.a(settingsEvent, ContactUs.INSTANCE)) {
                    Context context2 = settingsFragment.getContext();
                    if (context2 != null) {
                        // SENDTO with a bare mailto: URI targets email apps, and the recipient
                        // array and subject go in as extras. If startActivity throws, the
                        // exception is passed to HomeComponents.stackTraceOf and the no-email
                        // toast is shown.
                        Intent intent = new Intent("android.intent.action.SENDTO");
                        intent.setData(Uri.parse("mailto:"));
                        intent.putExtra("android.intent.extra.EMAIL", new String[]{"dev@studio.example"});
                        intent.putExtra("android.intent.extra.SUBJECT", context2.getString(R.string.app_name) + " ");
                        try {
                            context2.startActivity(intent);
                        } catch (Exception exception) {
                            b4.l_2 logTree = n8.a_2.a;
                            "TAG : ".concat(HomeComponents.stackTraceOf(exception));
                            logTree.getClass();
                            b4.l_2.n(new Object[0]);
                            Toast.makeText(context2, context2.getString(R.string.no_email_app), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // The interstitial is requested only when settingsFragment.m() is non-null,
                    // and SettingsAdCallback kind 0 is passed along. With no activity the event is
                    // dropped.
                    boolean isAdGated = L7.l_2.a(settingsEvent, OpenAfterAd.INSTANCE);
                    InterstitialManager interstitialManager = InterstitialManager.instance;
                    if (isAdGated) {
                        i.g adGatedActivity = settingsFragment.m();
                        if (adGatedActivity != null) {
                            interstitialManager.showMainAd(adGatedActivity, new SettingsAdCallback(settingsFragment, 0));
                        }
                    } else if (L7.l_2.a(settingsEvent, IgnoredSettingsEvent.INSTANCE)) {
                    } else {
                        if (L7.l_2.a(settingsEvent, OpenWebsite.INSTANCE)) {
                            Context websiteContext = settingsFragment.getContext();
                            b4.l_2 websiteLogTree = n8.a_2.a;
                            websiteLogTree.getClass();
                            b4.l_2.v(new Object[0]);
                            if (websiteContext != null) {
                                try {
                                    // Unlike the first branch, a failure here goes straight to the
                                    // no-browser toast without a second attempt.
                                    websiteContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://studio.example/")));
                                } catch (Exception unused2) {
                                    Toast.makeText(websiteContext, websiteContext.getString(R.string.no_browser), Toast.LENGTH_SHORT).show();
                                }
                            }
                        } else if (L7.l_2.a(settingsEvent, PrivacyOptions.INSTANCE)) {
                            Context context3 = settingsFragment.getContext();
                            if (context3 != null) {
                                ConsentPreferences consentPreferences = new ConsentPreferences(context3);
                                // Both casts require the fragment's context to be an Activity.
                                // ConsentPreferences is built from that same context and handed to
                                // ConsentDismissListener kind 1.
                                zza.a((Activity) context3).c().e((Activity) context3, new ConsentDismissListener(1, consentPreferences));
                            }
                        } else if (L7.l_2.a(settingsEvent, OpenServerSettings.INSTANCE)) {
                            Context serverContext = settingsFragment.getContext();
                            // Without a context, isOnline is null, and null fails the comparison
                            // with TRUE just as false does. For example, a fragment with no
                            // context gets the no-internet toast and never reaches the ad.
                            Boolean isOnline = serverContext != null ? Boolean.valueOf(NetworkUtils.isNetworkAvailable(serverContext)) : null;
                            Boolean bool = Boolean.TRUE;
                            if (L7.l_2.a(isOnline, bool)) {
                                i.g serverActivity = settingsFragment.m();
                                HomeActivity homeActivity2 = serverActivity instanceof HomeActivity ? (HomeActivity) serverActivity : null;
                                // The ad with callback kind 1 runs only when the host is not a
                                // HomeActivity reporting busy (a non-HomeActivity host counts as
                                // not busy) and no connection is in progress; in any other case a
                                // toast is shown.
                                if (!L7.l_2.a(homeActivity2 != null ? Boolean.valueOf(homeActivity2.isConnectionBusy()) : null, bool)
                                        && !((HomeState) settingsFragment.getViewModel().connectionStateFlow.getValue()).isConnecting) {
                                    i.g adActivity = settingsFragment.m();
                                    // The activity is fetched again here. If m() now returns null,
                                    // the ad is skipped and no toast appears.
                                    if (adActivity != null) {
                                        interstitialManager.showMainAd(adActivity, new SettingsAdCallback(settingsFragment, 1));
                                    }
                                } else {
                                    Toast.makeText(settingsFragment.getContext(), settingsFragment.getString(R.string.toast_server_list_busy), Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(settingsFragment.getContext(), settingsFragment.getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
                            }
                        } else if (L7.l_2.a(settingsEvent, ShareApp.INSTANCE)) {
                            Context shareContext = settingsFragment.getContext();
                            if (shareContext != null) {
                                Intent shareIntent = new Intent("android.intent.action.SEND");
                                shareIntent.setType("text/plain");
                                shareIntent.putExtra("android.intent.extra.SUBJECT", shareContext.getString(R.string.app_name) + " ");
                                shareIntent.putExtra("android.intent.extra.TEXT", shareContext.getString(R.string.app_name) + " https://play.google.com/store/apps/details?id=" + shareContext.getPackageName() + " " + shareContext.getString(R.string.share_app_message));
                                shareIntent.putExtra("android.intent.extra.TEXT", shareContext.getString(R.string.share_app_text) + "https://play.google.com/store/apps/details?id=" + shareContext.getPackageName());
                                // The chooser starts only if some activity resolves the SEND
                                // intent; otherwise the event has no visible effect.
                                if (shareIntent.resolveActivity(shareContext.getPackageManager()) != null) {
                                    shareContext.startActivity(Intent.createChooser(shareIntent, shareContext.getString(R.string.share_via)));
                                }
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
