/*
 * Handles two callbacks for the home fragment: applying a language code picked by the user, and
 * passing home actions on to HomeFragment.handleEvent. The language path hides the ad, may store
 * the language name and code in shared preferences and reload the home screen, then clears the
 * first-time language flag on every path.
 */
package app.dialog;

import android.content.SharedPreferences;
import android.os.Build;
import com.google.android.gms.ads.AdView;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeFragment;
import data.AppData;
import internal.Intrinsics;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import preferences.PreferenceProvider;
import storage.PreferenceStore;

/**
 * caseIndex 0 applies a chosen language code. Any other value forwards a HomeAction to
 * HomeFragment.handleEvent.
 */
public final class LanguageChangeHandler extends Lambda implements Function1 {
    public final HomeFragment $fragment;
    public final int caseIndex;

    public LanguageChangeHandler(HomeFragment homeFragment, int i) {
        super(1);
        this.caseIndex = i;
        this.$fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                HomeFragment homeFragment = this.$fragment;
                // The ad is hidden before any preference work, so it stays hidden even when the
                // language is unchanged.
                homeFragment.getVpnViewModel().setAdVisible(false);
                // On API 33 and above the code is stored and the screen reloaded every time,
                // without comparing with the stored code.
                if (Build.VERSION.SDK_INT >= 33) {
                    PreferenceStore preferenceStore = PreferenceProvider.store;
                    String languageNameOf = AppData.languageNameOf(str);
                    SharedPreferences sharedPreferences = preferenceStore.prefs;
                    sharedPreferences.edit().putString("SFSelectedLanguage", languageNameOf).apply();
                    sharedPreferences.edit().putString("SFSelectedLanguageCode", str).apply();
                    homeFragment.reloadHome();
                } else {
                    // Below API 33 a code that fully matches this pattern is ignored; otherwise it
                    // is applied only if it differs from the stored code.
                    Pattern compile = Pattern.compile("");
                    Intrinsics.checkNotNullExpressionValue("compile(...)", compile);
                    if (!compile.matcher(str).matches()) {
                        PreferenceStore preferenceStore2 = PreferenceProvider.store;
                        SharedPreferences sharedPreferences2 = preferenceStore2.prefs;
                        // A missing stored code counts as "en"; with "en" stored or missing,
                        // picking "en" changes nothing and causes no reload.
                        String string = sharedPreferences2.getString("SFSelectedLanguageCode", "en");
                        // Only a changed language is stored and reloads the screen
                        if (!Intrinsics.areEqual(str, string != null ? string : "en")) {
                            String languageNameOf2 = AppData.languageNameOf(str);
                            sharedPreferences2.edit().putString("SFSelectedLanguage", languageNameOf2).apply();
                            sharedPreferences2.edit().putString("SFSelectedLanguageCode", str).apply();
                            homeFragment.reloadHome();
                        }
                    }
                }
                // Runs on every path of this case, so the first-time prompt is marked done even
                // when no language was stored.
                homeFragment.getPreferenceStore().putBoolean("SFFirstTimeLanguage", false);
                // adViewState may hold no view yet, hence the null check.
                AdView adView = (AdView) homeFragment.getVpnViewModel().adViewState.getValue();
                if (adView != null) {
                    adView.c();
                }
                return Unit.INSTANCE;
            default:
                HomeAction homeAction = (HomeAction) obj;
                Intrinsics.checkNotNullParameter("it", homeAction);
                HomeFragment.handleEvent(this.$fragment, homeAction);
                return Unit.INSTANCE;
        }
    }
}
