// Stands for androidx.navigation.NavDeepLink.ParamQuery (obfuscated): b = the argument names in one query parameter's value.
package a2;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List<String> b = new ArrayList<>();
}
