// Stands for material3.ButtonDefaults (obfuscated): field a ContentPadding; a(...) buttonColors, c(...) outlinedButtonColors.
package N;

public final class b_2 {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final B.H_2 a = new B.H_2(24f, 8f, 24f, 8f);

    private b_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor); an unspecified colour (0) stays unspecified. */
    public static a_2 a(long container, long content, long disabledContainer, Object composer, int changed) {
        return new a_2(container, content, disabledContainer, 0L);
    }

    /** outlinedButtonColors(containerColor, contentColor). */
    public static a_2 c(long container, long content, Object composer) {
        return new a_2(container, content, 0L, 0L);
    }
}
