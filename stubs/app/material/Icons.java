// Stands for material3.IconKt (renamed): icon(painter, ...) = Icon -> an ImageView node.
package app.material;

public final class Icons {
    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        N.F_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
