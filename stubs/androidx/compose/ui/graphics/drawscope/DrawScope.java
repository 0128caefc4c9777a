// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: E() drawContext (h() canvas, B graphics layer).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public interface DrawScope {
    /** DrawContext. */
    final class DrawContext {
        public Canvas canvas;
        public Object B;

        public Canvas h() {
            return canvas;
        }
    }

    DrawContext E();
}
