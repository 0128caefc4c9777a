// Compose stand-in: a font family (FontFamily under each name the code uses), fonts carried.
package compose;

import androidx.compose.ui.text.font.FontFamily;

public class Family extends M0.r_2 implements FontFamily {
    public Family(Object... fonts) {
        super(fonts);
    }
}
