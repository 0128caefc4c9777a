// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated): the stand-in keeps the properties set in a map.
package G0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
