// Stands for foundation.layout.SpacerKt (renamed): Spacer(composer, modifier).
package spacing;

import app.ui2.FixedSpacers;

public final class SpacerHolder {
    public static void Spacer(Object composer, Object modifier) {
        FixedSpacers.m(composer, modifier);
    }
}
