package app.dialog;

import android.util.Log;
import android.widget.Toast;

import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.services.VPNService;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;

import receiver.ConnectionStateReceiver;
import timer.ElapsedTimer;

/**
 * Runs the connection for HomeActivity. The app holds no VPN engine: a received client config
 * counts as a made connection (VPNService started, BD_CONNECTED sent), a failed fetch returns to
 * CONNECT, and a disconnect sends BD_DISCONNECT.
 */
public final class HomeController {
    public final HomeActivity activity;

    public HomeController(HomeActivity activity) {
        this.activity = activity;
    }

    /** The result of VpnViewModel.fetchVpnConfig: the client config, or null when the fetch failed. */
    public void onVpnConfig(Object config) {
        VpnViewModel viewModel = activity.getViewModel();
        if (((HomeState) viewModel.connectionState.getValue()).status != ConnectionState.CONNECTING) {
            return;
        }
        if (config == null) {
            Log.d("chkcon", "VPN config fetch failed");
            viewModel.setConnectionState(ConnectionState.CONNECT);
            viewModel.setLoading(false);
            Toast.makeText(activity, activity.getString(R.string.connect_failed), Toast.LENGTH_SHORT).show();
            if (activity.navController != null && activity.navController.getCurrentDestination() != null
                    && activity.navController.getCurrentDestination().getId() == R.id.connectionFragment) {
                activity.navController.popBackStack(R.id.homeFragment, false);
            }
            return;
        }
        VpnServiceStarterTaskKt.launchStartVpnServiceDelayed(activity);
        ConnectionStateReceiver.send(activity, true);
    }

    public void disconnect() {
        ElapsedTimer timer = activity.connectionTimer;
        if (timer != null) {
            timer.stop();
        }
        ConnectionStateReceiver.send(activity, false);
        activity.stopService(new android.content.Intent(activity, VPNService.class));
    }
}
