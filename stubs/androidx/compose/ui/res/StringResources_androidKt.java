// Stands for androidx.compose.ui.res.StringResources_androidKt (renamed): stringResource(id).
package strings;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return E4.h_2.B(id, composer);
    }
}
