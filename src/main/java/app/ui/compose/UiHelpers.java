package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.dialog.VpnViewModel;
import app.ui2.AdBannerContent;

import com.google.android.gms.ads.AdView;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The home screen's language picker (with its banner ad) and a small list helper. */
public final class UiHelpers {

    private UiHelpers() {
    }

    /** listOf(element). */
    public static <T> List<T> singletonListOf(T element) {
        return Collections.singletonList(element);
    }

    /**
     * The language picker: a sheet over home whose content is AdBannerContent (title row with the
     * confirm button, the language list starting at languageCode, the banner ad unless isPremium).
     * Confirming passes the chosen code to onLanguageSelected; closing the sheet (back) runs
     * onDismiss.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void BannerAd(AdView adView, boolean isPremium, String languageCode,
            Function1 onLanguageSelected, kotlin.jvm.functions.Function0 onDismiss,
            VpnViewModel viewModel, P.p_2 composer, int changed, int defaults) {
        composer.W(-1190046435);
        // The chosen language, starting at the stored one.
        Object stored = composer.K();
        if (stored == P.l_2.a) {
            stored = P.c_2.L(languageCode, P.Q_2.E);
            composer.e0(stored);
        }
        P.W_2 chosen = (P.W_2) stored;

        X.a_2 sheet = X.b_2.b(-1530203478,
                new AdBannerContent(languageCode, chosen, changed, isPremium, adView, viewModel, onLanguageSelected), composer);
        AndroidDialog_androidKt.Dialog(onDismiss, null, sheet, composer, 384, 2);

        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                BannerAd(adView, isPremium, languageCode, onLanguageSelected, onDismiss, viewModel, (P.p_2) c,
                        changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
