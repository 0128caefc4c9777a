// Stands for a merged library facade (renamed): Hilt's EntryPoints.get and Compose's stringResource.
package app.support;

import app.components.GeneratedComponentManager;
import app.ui.compose.AppText;

public final class Lookups {
    private Lookups() {}

    public static <T> T entryPoint(Class<T> entryPoint, Object holder) {
        // Unlike Hilt's EntryPoints.get, a holder that is itself a generated component is refused
        // here.
        if (holder instanceof GeneratedComponentManager) {
            return entryPoint.cast(((GeneratedComponentManager) holder).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement GeneratedComponentManager");
    }

    /** stringResource(id). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return AppText.B(id, composer);
    }
}
