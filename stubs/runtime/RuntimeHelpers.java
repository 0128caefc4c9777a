// Stands for androidx.compose.runtime helpers (renamed): invalidApplier, mutableStateOf, Updater.set, updateChangedFlags.
package runtime;

public final class RuntimeHelpers {
    public static void invalidApplier() {
        P.c_2.H();
    }

    public static P.e0_2 mutableStateOf(Object value, Object policy) {
        return P.c_2.L(value, policy);
    }

    public static void set(Object setter, Object composer, Object value) {
        P.c_2.T(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return P.c_2.W(flags);
    }
}
