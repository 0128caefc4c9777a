// Stands for an R8-merged DisposableEffectResult class (B0.Z_2(kind, captured)): nothing to release in the stand-in.
package B0;

public final class Z_2 {
    public Z_2(int kind, Object captured) {
    }
}
