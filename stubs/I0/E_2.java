// Stands for text.TextStyle (colour, size, weight, family, letter spacing, line height): carried; a = copy$default.
package I0;

public final class E_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public E_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int fontStyle, long lineHeight,
            int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy$default(style, color, fontSize?, fontFamily, ..., mask): keeps what the mask marks as defaulted. */
    public static E_2 a(E_2 s, long color, Object fontWeight, Object fontFamily, long fontSize, int fontStyle, long lineHeight,
            Object p7, Object p8, int mask) {
        return new E_2((mask & 1) != 0 ? s.color : color, (mask & 0x10) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 8) != 0 ? s.fontFamily : fontFamily, s.letterSpacing, 0,
                (mask & 0x40) != 0 ? s.lineHeight : lineHeight, 0);
    }
}
