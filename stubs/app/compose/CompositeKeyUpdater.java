// Stands for the compound-key-hash update (renamed): update(hash, composer, hash, setter).
package app.compose;

public final class CompositeKeyUpdater {
    public static void update(Object value, Object composer, Object value2, Object setter) {
        com.google.android.material.datepicker.f_2.n(value, composer, value2, setter);
    }
}
