// Stands for constraintlayout.compose VerticalAnchorable.linkTo$default (R8 moved it here): E(anchorable, anchor, margin, mask).
package m8;

public final class b_2 {
    private b_2() {
    }

    public static void E(Z0.g anchorable, Z0.i_2 anchor, float margin, int mask) {
        Z0.g.linkToDefault(anchorable, anchor, margin, 0f, mask);
    }
}
