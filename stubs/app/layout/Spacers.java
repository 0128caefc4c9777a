// Stands for foundation.layout.SpacerKt (renamed): spacer(composer, modifier) = Spacer(modifier).
package app.layout;

import app.ui2.FixedSpacers;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        FixedSpacers.m(composer, modifier);
    }
}
