// Stands for androidx.compose.ui.text.font.FontFamilyKt: FontFamily(vararg fonts).
package androidx.compose.ui.text.font;

public final class FontFamilyKt {
    public static compose.Family FontFamily(Object... fonts) {
        return new compose.Family(fonts);
    }
}
