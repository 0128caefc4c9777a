// Compose stand-in: a font family (FontFamily under each name the code uses), fonts carried.
package compose;

public class Family extends M0.r_2 implements app.text.FontFamily, font.FontFamily {
    public Family(Object... fonts) {
        super(fonts);
    }
}
