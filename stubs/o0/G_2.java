// Stands for ui.graphics.vector.VectorKt: a = DefaultFillType (PathFillType.NonZero).
package o0;

public final class G_2 {
    public static final int a = 0;
}
