// Stands for material3.ProgressIndicatorKt (renamed): CircularProgressIndicator -> a ProgressBar node.
package material;

public final class ProgressKt {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        N.O_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
