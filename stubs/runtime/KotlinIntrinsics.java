// Stands for kotlin.jvm.internal.Intrinsics (renamed; the name comes first): hands on to the real Intrinsics.
package runtime;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    /** checkNotNullParameter(value, name). */
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** throwUninitializedPropertyAccessException(name). */
    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
