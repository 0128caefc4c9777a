// Stands for androidx.compose.runtime.Updater: set, invalidApplier.
package androidx.compose.runtime;

public final class Updater {
    public static void set(Object setter, Object composer, Object value) {
        P.c_2.T(setter, composer, value);
    }

    public static void invalidApplier() {
        P.c_2.H();
    }
}
