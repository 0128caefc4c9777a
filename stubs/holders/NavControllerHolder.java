// Stands for androidx.compose.ui.res.PainterResources_androidKt (renamed, merged): painterResource(id).
package holders;

public final class NavControllerHolder {
    public static n0.b_2 painterResource(int id, Object composer, int changed) {
        return C4.a_2.L(id, composer, changed);
    }
}
