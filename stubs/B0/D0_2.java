// Stands for androidx.compose.ui.platform.GlobalSnapshotManager (obfuscated): b sent.
package B0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class D0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private D0_2() {
    }
}
