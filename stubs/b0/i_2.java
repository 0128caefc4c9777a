// Stands for androidx.compose.ui.Modifier.Companion (obfuscated): b = the empty modifier.
package b0;

import java.util.List;

public class i_2 implements l_2 {
    public static final i_2 b = androidx.compose.ui.Modifier.Companion;

    @Override
    public l_2 i(Object other) {
        // A non-modifier argument gives this; Compose's Companion.then returns other.
        return other instanceof l_2 ? (l_2) other : this;
    }

    @Override
    public void elements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
