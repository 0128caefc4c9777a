// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl: a(request) resolves to a state holding the typeface (the default one).
package androidx.compose.ui.text.font;

public class FontFamilyResolverImpl {
    public P.R0_2 a(TypefaceRequest request) {
        return new P.e0_2(android.graphics.Typeface.DEFAULT, P.Q_2.E);
    }
}
