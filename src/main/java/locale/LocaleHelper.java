/*
 * Returns a context whose resources resolve in the given language, built from a copy of the
 * current configuration.
 */
package locale;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

/** Wraps a context so that its resources use a chosen language (for attachBaseContext). */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static Context setLocale(Context context, String languageCode) {
        Locale locale = new Locale(languageCode);
        // Also changes the process-wide default, which later Locale.getDefault callers such as
        // LanguageUtils see.
        Locale.setDefault(locale);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        config.setLocales(new LocaleList(locale));
        // Right-to-left languages flip the layout direction too.
        config.setLayoutDirection(locale);
        return context.createConfigurationContext(config);
    }
}
