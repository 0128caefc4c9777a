// Stands for androidx.compose.ui.res.StringResources_androidKt: stringResource(id).
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    public static String stringResource(int id, Object composer) {
        return E4.h_2.B(id, composer);
    }
}
