// Stands for androidx.compose.ui.text.font.TypefaceRequest (obfuscated): b fontWeight, c fontStyle, d fontSynthesis, e resourceLoaderCacheKey.
package M0;

public final class L {
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public L(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
