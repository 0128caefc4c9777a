package com.ralvidor.supervpn.unblock.free.vpn;

import android.app.Application;
import android.content.Context;

import app.data.PreferencesProvider;
import core.AppPreferences;
import kotlin.jvm.functions.Function1;
import preferences.PreferenceProvider;
import settings.SettingsHolder;
import storage.PreferenceStore;

/** The application: keeps the app context and the one preference store that every holder names. */
public class App extends Application {
    public static Context appContext;
    /** An app-wide event hook; nothing sets it. */
    public static Function1 onAppEvent;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        PreferenceStore store = new PreferenceStore(this);
        PreferenceProvider.store = store;
        SettingsHolder.store = store;
        AppPreferences.store = store;
        PreferencesProvider.preferences = store;
        // A new process has no tunnel up, whatever an earlier one stored.
        store.putBoolean("SFConnectionState", false);
    }
}
