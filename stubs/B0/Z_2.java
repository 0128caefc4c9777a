// Stands for an R8-merged DisposableEffectResult class (B0.Z_2(kind, captured)): its onDispose releases what it captured (nothing to release in the stand-in).
package B0;

public final class Z_2 {
    public final int a;
    public final Object b;

    public Z_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    /** dispose. */
    public void dispose() {
    }
}
