// Stands for androidx.activity.EdgeToEdge (obfuscated): a(activity) is enableEdgeToEdge().
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class n_2 {
    private n_2() {
    }

    public static void a(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
