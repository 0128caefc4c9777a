// Stands for material3.Shapes (obfuscated): c the medium rounded shape (the one the code reads).
package N;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class c0_2 {
    public final G.d_2 c = RoundedCornerShape.a(12f);
}
