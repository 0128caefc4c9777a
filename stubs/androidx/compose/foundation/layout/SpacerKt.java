// Stands for foundation.layout.SpacerKt (renamed): Spacer(composer, modifier).
package spacing;

public final class SpacerHolder {
    public static void Spacer(Object composer, Object modifier) {
        N7.a_2.m(composer, modifier);
    }
}
