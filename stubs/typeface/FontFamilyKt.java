// Stands for text.font.FontFamilyKt (renamed): FontFamily(fonts).
package typeface;

public final class FontFamilyKt {
    public static compose.Family FontFamily(Object... fonts) {
        return new compose.Family(fonts);
    }
}
