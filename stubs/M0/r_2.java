// Stands for text.font.FontFamily (carried).
package M0;

public class r_2 {
    public final Object[] fonts;

    public r_2(Object... fonts) {
        this.fonts = fonts;
    }
}
