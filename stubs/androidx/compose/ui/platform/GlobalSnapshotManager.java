// Stands for androidx.compose.ui.platform.GlobalSnapshotManager: b sent.
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotManager {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private GlobalSnapshotManager() {
    }
}
