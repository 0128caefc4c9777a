// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: E() drawContext (h() canvas, B graphics layer).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** DrawContext. */
    final class DrawContext {
        public i0.p_2 canvas;
        public Object B;

        public i0.p_2 h() {
            return canvas;
        }
    }

    DrawContext E();
}
