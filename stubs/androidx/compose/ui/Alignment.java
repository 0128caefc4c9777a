// Stands for androidx.compose.ui.Alignment: Horizontal, Vertical and the Companion's values (the stand-in's b0.a_2).
package androidx.compose.ui;

public interface Alignment {
    b0.b_2 CenterHorizontally = b0.a_2.M;
    b0.c_2 CenterVertically = b0.a_2.J;

    interface Horizontal {
    }

    Companion Companion = new Companion();

    interface Vertical {
    }

    final class Companion {
        public b0.c_2 getCenterVertically() {
            return b0.a_2.J;
        }

        public b0.c_2 getTop() {
            return b0.a_2.K;
        }
    }
}
