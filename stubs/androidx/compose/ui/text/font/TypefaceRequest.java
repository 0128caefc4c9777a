// Stands for androidx.compose.ui.text.font.TypefaceRequest: b fontWeight, c fontStyle, d fontSynthesis, e resourceLoaderCacheKey.
package androidx.compose.ui.text.font;

public final class TypefaceRequest {
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public TypefaceRequest(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
