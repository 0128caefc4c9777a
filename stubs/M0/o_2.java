// Stands for text.font.FontFamily.Companion: z = FontFamily.Default.
package M0;

public final class o_2 {
    public static final l_2 z = new l_2("sans-serif");
}
