// Stands for text.font.FontFamilyKt (renamed): fontFamily(fonts) = FontFamily(vararg fonts).
package app.fonts;

public final class FontFamilies {
    public static compose.Family fontFamily(Object... fonts) {
        return new compose.Family(fonts);
    }
}
