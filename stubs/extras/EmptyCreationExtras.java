// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed): INSTANCE is the real one.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
