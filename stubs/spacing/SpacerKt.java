// Stands for a zero-argument spacer composable (renamed): Spacer(changed, composer) -> an empty node.
package spacing;

public final class SpacerKt {
    public static void Spacer(int changed, Object composer) {
        N7.a_2.m(composer, b0.i_2.b);
    }
}
