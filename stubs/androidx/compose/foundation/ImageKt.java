// Stands for androidx.compose.foundation.ImageKt: Image -> an ImageView node.
package androidx.compose.foundation;

import app.ui2.LanguagePickerComposables;

public final class ImageKt {
    public static void Image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Passes every argument unchanged to LanguagePickerComposables.d.
        LanguagePickerComposables.d(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
