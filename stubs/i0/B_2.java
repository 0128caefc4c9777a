// Stands for a gradient Brush (ui.graphics.LinearGradient): colours and stops carried, not drawn.
package i0;

import java.util.List;

public final class B_2 extends H_2 {
    public final List<?> colors;
    public final List<?> stops;

    public B_2(List<?> colors, List<?> stops) {
        this.colors = colors;
        this.stops = stops;
    }
}
