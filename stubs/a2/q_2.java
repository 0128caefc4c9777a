// Stands for androidx.navigation.NavDeepLink (obfuscated): d = path argument names, h = lazy query parameters (name -> n_2), k_2 = lazy fragment argument names. Nothing here builds one.
package a2;

import java.util.List;
import java.util.Map;

public abstract class q_2 {
    public List<String> d;
    public kotlin.Lazy<Map<String, n_2>> h;
    public kotlin.Lazy<List<String>> k_2;
}
