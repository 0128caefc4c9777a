/*
 * Handles install state updates for the home activity's update manager. Status 11 calls the
 * manager's a(). Status 4 removes this listener from the manager's registry and calls the
 * registry's a(). Any other status calls n8.a_2.a.D with "Main" and then b4.l_2.n().
 */
package app.dialog;

import com.google.android.play.core.install.zza;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;

public final class InAppUpdateListener implements com.google.android.play.core.install.InstallStateUpdatedListener {
    public final HomeActivity activity;

    public InAppUpdateListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    public final void onInstallStateUpdate(zza state) {
        // 11: downloaded, 4: installed
        int status = state.a;
        if (status == 11) {
            int marker = HomeActivity.companionMarker;
            this.activity.getUpdateManager().a();
            return;
        }
        if (status == 4) {
            int marker = HomeActivity.companionMarker;
            v5.e_2 manager = this.activity.getUpdateManager();
            // Locks are taken manager first, then registry. Other code locking both should keep
            // this order so the two paths cannot block each other.
            synchronized (manager) {
                v5.c_2 registry = manager.b;
                synchronized (registry) {
                    registry.a.i("unregisterListener");
                    registry.d.remove(this);
                    registry.a();
                }
            }
            return;
        }
        n8.a_2.a.D("Main");
        b4.l_2.n();
    }
}
