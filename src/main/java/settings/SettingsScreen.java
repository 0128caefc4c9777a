/*
 * Builds the settings screen as one column: a back button, the title text, then seven action
 * buttons, each of which passes its fixed SettingsEvent singleton to the caller's onEvent when
 * tapped. The screen keeps no state of its own, and what each event does is left entirely to
 * whoever supplies onEvent.
 */
package settings;

import app.ui.compose.AppText;
import com.ralvidor.supervpn.unblock.free.vpn.R;

import shared.SharedFunctions;

/** The settings screen's content: one button per action, each sending its SettingsEvent. */
public final class SettingsScreen {

    private SettingsScreen() {
    }

    /** SettingsScreen(onEvent): back, title, then language, server settings, share, contact, website, more apps, privacy. */
    public static void SettingsScreen(kotlin.jvm.functions.Function1<Object, Object> onEvent, Object composer, int changed) {
        P.p_2 c = ((P.p_2) composer).W(1876501302);
        // Children are emitted in the order below, and that order is the top-to-bottom order on
        // screen.
        SharedFunctions.column(c, androidx.compose.foundation.layout.c_2.c, () -> {
            item(c, R.string.settings_back, SettingsBack.INSTANCE, onEvent);
            // The title is plain text at 20 sp in bold; it sends no event.
            SharedFunctions.text(c, AppText.B(R.string.settings_title, c), 20, true);
            // The language row sends OpenAfterAd rather than a language event, so what follows its
            // tap is decided by the event handler.
            item(c, R.string.settings_language, OpenAfterAd.INSTANCE, onEvent);
            item(c, R.string.settings_servers, OpenServerSettings.INSTANCE, onEvent);
            item(c, R.string.settings_share, ShareApp.INSTANCE, onEvent);
            item(c, R.string.settings_contact, ContactUs.INSTANCE, onEvent);
            item(c, R.string.settings_website, OpenWebsite.INSTANCE, onEvent);
            item(c, R.string.settings_more_apps, OpenMoreApps.INSTANCE, onEvent);
            item(c, R.string.settings_privacy, PrivacyOptions.INSTANCE, onEvent);
        });
        c.t();
    }

    /**
     * The label resource is resolved to text here, and the tap lambda passes the given event to
     * onEvent and returns Unit, as Function0 needs; whatever onEvent returns is dropped.
     */
    private static void item(P.p_2 c, int label, SettingsEvent event, kotlin.jvm.functions.Function1<Object, Object> onEvent) {
        SharedFunctions.button(c, androidx.compose.foundation.layout.c_2.a, AppText.B(label, c), (kotlin.jvm.functions.Function0<Object>) () -> {
            onEvent.invoke(event);
            return kotlin.Unit.INSTANCE;
        });
    }
}
