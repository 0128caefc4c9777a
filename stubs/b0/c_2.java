// Stands for androidx.compose.ui.Alignment.Vertical (bias -1 top .. 1 bottom): a(size, space) is the offset.
package b0;

public class c_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float bias;

    public c_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
