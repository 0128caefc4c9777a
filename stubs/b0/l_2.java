// Stands for androidx.compose.ui.Modifier (obfuscated): i(o) = then(o).
package b0;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface l_2 extends Modifier {

    /** then. */
    default l_2 i(Object other) {
        if (other == null || other instanceof i_2) {
            return this;
        }
        if (this instanceof i_2) {
            return (l_2) other;
        }
        return new androidx.compose.ui.CombinedModifier(this, (l_2) other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void elements(List<Object> out) {
        out.add(this);
    }

    /** The elements of a modifier chain (any modifier object the code passes). */
    static List<Object> elementsOf(Object modifier) {
        List<Object> out = new ArrayList<>();
        if (modifier instanceof l_2) {
            ((l_2) modifier).elements(out);
        }
        return out;
    }
}
