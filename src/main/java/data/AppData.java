package data;

import java.util.List;

import app.locations.ui.Location;
import cache.RegionCache;

/** The server list (as RegionCache holds it) and the app's language names. */
public final class AppData {
    public static final List<Location> locations = RegionCache.locations;

    private static final String[][] LANGUAGES = {
        {"en", "English"}, {"ko", "Korean"}, {"zh", "Chinese"}, {"vi", "Vietnamese"}, {"no", "Norwegian"},
        {"in", "Indonesian"}, {"pt", "Portuguese"}, {"ru", "Russian"}, {"ja", "Japanese"}, {"it", "Italian"},
        {"es", "Spanish"}, {"th", "Thai"}, {"ur", "Urdu"}, {"cs", "CZech"}, {"nl", "Dutch"}, {"el", "Greek"},
        {"hi", "Hindi"}, {"ms", "Malay"}, {"tr", "Turkish"}, {"fa", "Persian"}, {"af", "Afrikaans"},
        {"ar", "Arabic"}, {"fr", "French"}, {"de", "German"},
    };

    private AppData() {}

    /** The stored language name of a language code (the names the premium screen maps back); English otherwise. */
    public static String languageNameOf(String code) {
        for (String[] language : LANGUAGES) {
            if (language[0].equals(code)) {
                return language[1];
            }
        }
        return "English";
    }
}
