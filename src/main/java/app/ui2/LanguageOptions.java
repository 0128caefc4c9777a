/*
 * Holds the fixed, read-only list of languages the picker offers, each pairing a code with a flag
 * drawable; names are not stored but looked up from AppData by code on each call.
 */
package app.ui2;

import com.ralvidor.supervpn.unblock.free.vpn.R;

import data.AppData;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The languages the picker offers: code, flag drawable, and the name the app stores for the code. */
public final class LanguageOptions {

    public static final class Option {
        public final String code;
        public final int flagRes;

        Option(String code, int flagRes) {
            this.code = code;
            this.flagRes = flagRes;
        }

        /** The language's name, as stored under "SFSelectedLanguage". */
        public String name() {
            // Computed on every call, so the name always reflects what AppData returns for this
            // code at that moment.
            return AppData.languageNameOf(code);
        }
    }

    /**
     * The order here is the order of rows in the picker, since languageList walks ALL in sequence;
     * the wrapper is unmodifiable, so add, remove or reorder languages only by editing this
     * literal.
     */
    public static final List<Option> ALL = Collections.unmodifiableList(Arrays.asList(
            new Option("en", R.drawable.flag_en), new Option("ko", R.drawable.flag_ko),
            new Option("zh", R.drawable.flag_zh), new Option("vi", R.drawable.flag_vi),
            new Option("no", R.drawable.flag_no), new Option("in", R.drawable.flag_in),
            new Option("pt", R.drawable.flag_pt), new Option("ru", R.drawable.flag_ru),
            new Option("ja", R.drawable.flag_ja), new Option("it", R.drawable.flag_it),
            new Option("es", R.drawable.flag_es), new Option("th", R.drawable.flag_th),
            new Option("ur", R.drawable.flag_ur), new Option("cs", R.drawable.flag_cs),
            new Option("nl", R.drawable.flag_nl), new Option("el", R.drawable.flag_el),
            new Option("hi", R.drawable.flag_hi), new Option("ms", R.drawable.flag_ms),
            new Option("tr", R.drawable.flag_tr), new Option("fa", R.drawable.flag_fa),
            new Option("af", R.drawable.flag_af), new Option("ar", R.drawable.flag_ar),
            new Option("fr", R.drawable.flag_fr), new Option("de", R.drawable.flag_de)));

    /**
     * Never instantiated; only the static list is used.
     */
    private LanguageOptions() {
    }
}
