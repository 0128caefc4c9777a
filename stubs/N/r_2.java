// Stands for material3.ColorSchemeKt: c darkColorScheme, f lightColorScheme (colours then the default masks, as passed).
package N;

public final class r_2 {
    public static p_2 c(long... values) {
        return new p_2(values.clone());
    }

    public static p_2 f(long... values) {
        return new p_2(values.clone());
    }
}
