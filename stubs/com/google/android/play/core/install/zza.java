// Stand-in for Play in-app update's InstallState implementation (a = installStatus).
package com.google.android.play.core.install;

public final class zza {
    /** installStatus: 0 unknown, 2 downloading, 4 installed, 11 downloaded ... */
    public final int a;

    public zza(int installStatus) {
        this.a = installStatus;
    }
}
