// Stands for text.font.FontFamily (its fonts are not kept).
package M0;

public class r_2 {
    public r_2(Object... fonts) {
    }
}
