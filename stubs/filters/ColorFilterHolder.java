// Stands for text.font.FontFamilyKt (renamed, merged): tint(font) = FontFamily(font).
package filters;

public final class ColorFilterHolder {
    public static compose.Family tint(Object... fonts) {
        return new compose.Family(fonts);
    }
}
