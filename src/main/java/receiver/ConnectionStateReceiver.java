package receiver;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import timer.ElapsedTimer;
import timer.TimerListener;

/**
 * Receives the connection broadcasts BD_CONNECTED / BD_DISCONNECT. Kind 2: the owner is the VPN
 * service, which follows the session timer while connected and stops on disconnect. Any other
 * kind: the owner is a MutableLiveData of Boolean (connected) that a screen observes.
 */
public final class ConnectionStateReceiver extends BroadcastReceiver {
    public static final String CONNECTED = "BD_CONNECTED";
    public static final String DISCONNECT = "BD_DISCONNECT";

    public final int kind;
    public final Object owner;

    public ConnectionStateReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (!CONNECTED.equals(action) && !DISCONNECT.equals(action)) {
            return;
        }
        boolean connected = CONNECTED.equals(action);
        if (kind == 2) {
            if (connected) {
                if (owner instanceof TimerListener) {
                    ElapsedTimer.getInstance().addListener((TimerListener) owner);
                }
            } else {
                if (owner instanceof TimerListener) {
                    ElapsedTimer.getInstance().removeListener((TimerListener) owner);
                }
                ((Service) owner).stopSelf();
            }
            return;
        }
        @SuppressWarnings("unchecked")
        MutableLiveData<Boolean> state = (MutableLiveData<Boolean>) owner;
        state.setValue(connected);
    }

    /** Sends a connection broadcast inside the app. */
    public static void send(Context context, boolean connected) {
        context.sendBroadcast(new Intent(connected ? CONNECTED : DISCONNECT).setPackage(context.getPackageName()));
    }
}
