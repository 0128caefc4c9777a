// Stands for foundation.layout.PaddingValues (start, top, end, bottom in dp): not kept, padding is not drawn.
package B;

public class H_2 {
    public H_2(float start, float top, float end, float bottom) {
    }
}
