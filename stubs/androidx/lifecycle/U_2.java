// Stands for androidx.lifecycle LifecycleOwnerKt (obfuscated facade): h(owner) = lifecycleScope.
package androidx.lifecycle;

public final class U_2 {
    private U_2() {
    }

    public static r_2 h(LifecycleOwner owner) {
        return new r_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
