// Stands for androidx.compose.ui.res.StringResources_androidKt (renamed): stringResource(id).
package strings;

import app.ui.compose.AppText;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return AppText.B(id, composer);
    }
}
