// Stands for androidx.compose.ui.graphics.GraphicsLayerScope: q transformOrigin, e/g/h rotationX/Y/Z, r/s translationX/Y, l shadowElevation, i/k scaleX/Y, a alpha.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void q(long transformOrigin);

    void e(float rotationX);

    void g(float rotationY);

    void h(float rotationZ);

    void r(float translationX);

    void s(float translationY);

    void l(float shadowElevation);

    void i(float scaleX);

    void k(float scaleY);

    void a(float alpha);
}
