// Stands for androidx.compose.foundation.layout.Arrangement (the stand-in's B.g values).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final B.g Start = B.g.a;
    public static final B.g Top = B.g.c;

    public interface Horizontal {
    }

    public interface Vertical {
    }

    /** Arrangement.HorizontalOrVertical: an arrangement for rows and columns alike. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public B.g getCenter() {
        return B.g.e;
    }

    public B.g getStart() {
        return B.g.a;
    }
}
