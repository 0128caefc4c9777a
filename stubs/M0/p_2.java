// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated): a(request) resolves to a state holding the typeface (the default one).
package M0;

public class p_2 {
    public P.R0_2 a(L request) {
        return new P.e0_2(android.graphics.Typeface.DEFAULT, P.Q_2.E);
    }
}
