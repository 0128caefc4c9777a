// Stands for androidx.compose.ui.ComposedModifierKt: c materialize, d materializeModifier (composed elements are built with the composer).
package b0;

import androidx.compose.ui.ComposedModifier;
import java.util.List;

public final class m_2 {
    /** materialize. */
    public static l_2 c(Object composer, Object modifier) {
        return d(composer, modifier);
    }

    /** materializeModifier. */
    public static l_2 d(Object composer, Object modifier) {
        if (!(modifier instanceof l_2)) {
            return i_2.b;
        }
        List<Object> elements = l_2.elementsOf(modifier);
        boolean composed = false;
        for (Object e : elements) {
            composed |= e instanceof ComposedModifier;
        }
        if (!composed) {
            return (l_2) modifier;
        }
        // Unlike Compose, no replaceable group is opened around these factory calls.
        l_2 out = i_2.b;
        for (Object e : elements) {
            if (e instanceof ComposedModifier) {
                out = out.i(d(composer, P.p_2.call(((ComposedModifier) e).f, i_2.b, composer, 0)));
            } else {
                out = out.i(e);
            }
        }
        return out;
    }
}
