package language;

import java.util.Locale;

/** Language names as the app stores them ("Korean", "German" ...). */
public final class LanguageUtils {
    private LanguageUtils() {
    }

    /**
     * The language to use before the user has chosen one: the device language's English name,
     * or {@code fallback} when the device names none.
     */
    public static String getDefaultLanguage(String fallback) {
        Locale device = Locale.getDefault();
        String name = device.getDisplayLanguage(Locale.ENGLISH);
        return name == null || name.isEmpty() ? fallback : name;
    }
}
