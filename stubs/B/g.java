// Stands for foundation.layout.Arrangement: a Start, c Top, e Center, f SpaceBetween (carried).
package B;

import androidx.compose.foundation.layout.Arrangement;

public final class g implements Arrangement.HorizontalOrVertical {
    public static final g a = new g("Start");
    public static final g c = new g("Top");
    public static final g e = new g("Center");
    public static final g f = new g("SpaceBetween");

    public final String name;

    public g(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
