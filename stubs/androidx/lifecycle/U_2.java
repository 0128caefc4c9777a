// Stands for androidx.lifecycle LifecycleOwnerKt (obfuscated facade): h(owner) = lifecycleScope.
package androidx.lifecycle;

public final class U_2 {
    private U_2() {
    }

    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
