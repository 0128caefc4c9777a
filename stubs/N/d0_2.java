// Stands for material3.ShapesKt (obfuscated): a LocalShapes, defaulting to the material Shapes.
package N;

public final class d0_2 {
    public static final P.S0_2 a = new P.S0_2("LocalShapes", (kotlin.jvm.functions.Function0<Object>) c0_2::new);

    private d0_2() {
    }
}
