// Stands for androidx.compose.ui.Alignment: Vertical and the Companion's values (the stand-in's b0.a_2).
package androidx.compose.ui;

public interface Alignment {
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
