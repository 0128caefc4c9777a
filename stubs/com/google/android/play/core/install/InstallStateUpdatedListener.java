// Stand-in for Play in-app update's InstallStateUpdatedListener: told each install state of a running update.
package com.google.android.play.core.install;

public interface InstallStateUpdatedListener {
    void onInstallStateUpdate(zza state);
}
