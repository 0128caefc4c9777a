// Stands for androidx.compose.ui.node.ComposeUiNode: its Companion's node factory and setters (the stand-in's A0.j members).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public A0.o_2 getConstructor() {
            return A0.j.b;
        }

        public A0.i_2 getSetModifier() {
            return A0.j.c;
        }

        public A0.i_2 getSetResolvedCompositionLocals() {
            return A0.j.d;
        }

        public A0.i_2 getSetMeasurePolicy() {
            return A0.j.e;
        }

        public A0.i_2 getSetCompositeKeyHash() {
            return A0.j.f;
        }
    }
}
