// Stands for a zero-argument spacer composable (renamed): Spacer(changed, composer) -> an empty node.
package spacing;

import app.ui2.FixedSpacers;

public final class SpacerKt {
    public static void Spacer(int changed, Object composer) {
        FixedSpacers.m(composer, b0.i_2.b);
    }
}
