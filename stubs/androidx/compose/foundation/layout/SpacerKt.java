// Stands for androidx.compose.foundation.layout.SpacerKt: Spacer(composer, modifier).
package androidx.compose.foundation.layout;

import app.ui2.FixedSpacers;

public final class SpacerKt {
    public static void Spacer(Object composer, Object modifier) {
        // Delegates to FixedSpacers.m.
        FixedSpacers.m(composer, modifier);
    }
}
