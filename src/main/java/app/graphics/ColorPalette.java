// The app's label colour: labelColor = Color.White, as the upload row's twin uses (i0.t_2.e).
package app.graphics;

public final class ColorPalette {
    public static final long labelColor = i0.t_2.e;
}
