// Stands for text.font.Font (a resource font: id, weight, style), not kept: fonts are not drawn.
package M0;

public class G_2 {
    public G_2(int resId, z_2 weight, int style) {
    }
}
