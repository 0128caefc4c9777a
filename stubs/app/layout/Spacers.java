// Stands for foundation.layout.SpacerKt (renamed): spacer(composer, modifier) = Spacer(modifier).
package app.layout;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        N7.a_2.m(composer, modifier);
    }
}
