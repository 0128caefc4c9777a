// Stands for androidx.compose.ui.res.StringResources_androidKt: stringResource(id).
package androidx.compose.ui.res;

import app.ui.compose.AppText;

public final class StringResources_androidKt {
    public static String stringResource(int id, Object composer) {
        return AppText.B(id, composer);
    }
}
