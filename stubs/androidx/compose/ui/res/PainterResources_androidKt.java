// Stands for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id).
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    public static n0.b_2 painterResource(int id, Object composer, int changed) {
        return C4.a_2.L(id, composer, changed);
    }
}
