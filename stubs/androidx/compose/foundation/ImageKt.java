// Stands for androidx.compose.foundation.ImageKt: Image -> an ImageView node.
package androidx.compose.foundation;

public final class ImageKt {
    public static void Image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        G5.b_2.d(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
