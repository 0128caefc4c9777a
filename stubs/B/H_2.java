// Stands for foundation.layout.PaddingValues (start, top, end, bottom in dp): carried.
package B;

public class H_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public H_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
