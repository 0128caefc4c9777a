// Stands for androidx.compose.runtime.ComposerKt / Updater (renamed).
package runtime;

public final class ComposerKt {
    public static void invalidApplier() {
        P.c_2.H();
    }

    public static int updateChangedFlags(int flags) {
        return P.c_2.W(flags);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        P.c_2.T(setter, composer, value);
    }
}
