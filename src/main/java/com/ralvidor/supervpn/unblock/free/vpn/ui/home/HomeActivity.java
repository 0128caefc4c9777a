package com.ralvidor.supervpn.unblock.free.vpn.ui.home;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcherKt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.databinding.ActivityHomeBinding;
import app.dialog.ConnectionState;
import app.dialog.ConnectionTimeAction;
import app.dialog.HomeActivityCallback;
import app.dialog.HomeController;
import app.dialog.HomeScreenInitializer;
import app.dialog.InAppUpdateListener;
import app.dialog.InjectableActivity;
import app.dialog.VpnViewModel;
import app.service.ServiceManager;
import app.util.ServiceClient;

import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.services.VPNService;

import kotlin.Lazy;
import kotlin.LazyKt;
import locale.LocaleHelper;
import receiver.ConnectionStateReceiver;
import storage.PreferenceStore;
import timer.ElapsedTimer;
import timer.TimerListener;
import timer.TimerStore;

/**
 * The home activity: hosts the navigation graph (home, connection screen, locations, settings,
 * more info), follows the connection broadcasts, the region list and the VPN config of its view
 * model, shows the exit dialog on back from home and checks for an in-app update.
 */
public class HomeActivity extends InjectableActivity {
    public static int companionMarker;

    /** Injected by ActivityInjector. */
    public PreferenceStore preferenceStore;
    public ElapsedTimer connectionTimer;
    public NavController navController;
    public Context appContext;

    public final Lazy<InAppUpdateListener> updateListener = LazyKt.lazy(() -> new InAppUpdateListener(this));
    public final Lazy binding = LazyKt.lazy(new HomeScreenInitializer(this, 0));
    public final Lazy startup = LazyKt.lazy(new HomeScreenInitializer(this, 1));
    public final Lazy serviceManager = LazyKt.lazy(new HomeScreenInitializer(this, 2));
    public final Lazy serviceClient = LazyKt.lazy(new HomeScreenInitializer(this, 3));
    public final Lazy controller = LazyKt.lazy(new HomeScreenInitializer(this, 4));

    /** Connected (true) or not, as the connection broadcasts tell. */
    public final MutableLiveData<Boolean> connection = new MutableLiveData<>();
    private final ConnectionStateReceiver connectionReceiver = new ConnectionStateReceiver(0, connection);
    /** Each second of the session timer goes to the home state. */
    private final TimerListener timeListener = new TimerListener() {
        @Override
        public void onTick(String time) {
            new ConnectionTimeAction(getViewModel(), 0).invoke(time);
        }
    };

    /** Opens in the language the user chose (stored code, English by default). */
    @Override
    protected void attachBaseContext(Context newBase) {
        String code = newBase.getSharedPreferences(PreferenceStore.FILE, Context.MODE_PRIVATE).getString("SFSelectedLanguageCode", "en");
        super.attachBaseContext(LocaleHelper.setLocale(newBase, code != null ? code : "en"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        appContext = getApplicationContext();
        setContentView(((ActivityHomeBinding) binding.getValue()).getRoot());
        Fragment host = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        if (host instanceof NavHostFragment) {
            navController = ((NavHostFragment) host).getNavController();
        }
        findViewById(R.id.settingsButton).setOnClickListener(v -> navController.navigate(R.id.settings));
        findViewById(R.id.moreInfoButton).setOnClickListener(v -> navController.navigate(R.id.moreInfo));

        VpnViewModel viewModel = getViewModel();
        viewModel.region.observe(this, new HomeActivityCallback(this, 4)::invoke);
        viewModel.vpnConfig.observe(this, config -> getController().onVpnConfig(config));
        connection.observe(this, new HomeActivityCallback(this, 1)::invoke);

        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectionStateReceiver.CONNECTED);
        filter.addAction(ConnectionStateReceiver.DISCONNECT);
        ContextCompat.registerReceiver(this, connectionReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);

        OnBackPressedDispatcherKt.addCallback(getOnBackPressedDispatcher(), this, true, new HomeActivityCallback(this, 5));
        ElapsedTimer.getInstance().addListener(timeListener);
        startup.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        checkForUpdate(true);
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(connectionReceiver);
        ElapsedTimer.getInstance().removeListener(timeListener);
        super.onDestroy();
    }

    /** Asks for the update state: at start (offer an update) or on resume (finish or resume one). */
    public void checkForUpdate(boolean resumed) {
        ((ServiceClient) serviceClient.getValue()).checkForUpdate(new HomeActivityCallback(this, resumed ? 6 : 0));
    }

    public v5.e_2 getUpdateManager() {
        return ((ServiceClient) serviceClient.getValue()).updateManager;
    }

    public HomeController getController() {
        return (HomeController) controller.getValue();
    }

    public VpnViewModel getViewModel() {
        return new ViewModelProvider(this).get(VpnViewModel.class);
    }

    /** The store the connection state is kept in. */
    public PreferenceStore getStateStore() {
        return preferenceStore;
    }

    /** Whether a VPN connection is up, as last stored. */
    public boolean isVpnRunning() {
        return preferenceStore.prefs.getBoolean("SFConnectionState", false);
    }

    public Boolean isVpnServiceRunning() {
        return ((ServiceManager) serviceManager.getValue()).isRunning(VPNService.class);
    }

    /** A connection is being made or is up: the server list must not change it. */
    public boolean isConnectionBusy() {
        return ((app.dialog.HomeState) getViewModel().connectionState.getValue()).status != ConnectionState.CONNECT;
    }

    /** Shows the VPN as running or not: the loading flag ends, the session time is kept or cleared. */
    public void updateVpnUi(boolean running) {
        setLoading(false);
        if (!running) {
            TimerStore.save(preferenceStore, null);
            if (connectionTimer != null) {
                connectionTimer.stop();
            }
        }
    }

    /** Sets the home screen's state from the stored connection state (not while connecting). */
    public void refreshStatus() {
        VpnViewModel viewModel = getViewModel();
        if (((app.dialog.HomeState) viewModel.connectionState.getValue()).status != ConnectionState.CONNECTING) {
            viewModel.setConnectionState(isVpnRunning() ? ConnectionState.CONNECTED : ConnectionState.CONNECT);
        }
    }

    public void setLoading(boolean loading) {
        getViewModel().setLoading(loading);
    }

    /** The connection report was closed: back on home, the status is shown again. */
    public void onReportClosed() {
        refreshStatus();
    }

}
