// Stands for androidx.core.content.ContextCompat (obfuscated): d = registerReceiver, not exported (the app's own broadcasts).
package m1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class f_2 {
    private f_2() {}

    public static Intent d(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
