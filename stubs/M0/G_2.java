// Stands for text.font.Font (a resource font: id, weight, style) (carried).
package M0;

public class G_2 {
    public final int resId;
    public final z_2 weight;
    public final int style;

    public G_2(int resId, z_2 weight, int style) {
        this.resId = resId;
        this.weight = weight == null ? z_2.J : weight;
        this.style = style;
    }
}
