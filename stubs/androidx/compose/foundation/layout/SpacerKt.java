// Stands for androidx.compose.foundation.layout.SpacerKt: Spacer(composer, modifier).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(Object composer, Object modifier) {
        N7.a_2.m(composer, modifier);
    }
}
