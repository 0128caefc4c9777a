// Stands for a gradient Brush (ui.graphics.LinearGradient): colours and stops not kept, not drawn.
package i0;

import java.util.List;

public final class B_2 extends H_2 {
    public B_2(List<?> colors, List<?> stops) {
    }
}
