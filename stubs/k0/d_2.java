// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated): E() drawContext (h() canvas, B graphics layer).
package k0;

public interface d_2 {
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
