// Stands for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator -> a ProgressBar node.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        N.O_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
