// Stands for material3.ProgressIndicatorKt: a = CircularProgressIndicator(...) -> a ProgressBar node.
package N;

public final class O_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        A0.K n = c.startNode(A0.K.PROGRESS);
        n.modifier = modifier == null ? b0.i_2.b : modifier;
        n.color = color;
        c.r(true);
    }
}
