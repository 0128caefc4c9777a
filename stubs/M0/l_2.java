// Stands for text.font.SystemFontFamily (FontFamily.Default).
package M0;

public class l_2 extends r_2 {
    public l_2(String name) {
    }
}
