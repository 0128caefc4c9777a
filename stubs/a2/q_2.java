// Stands for androidx.navigation.NavDeepLink (obfuscated): d = path argument names, h = lazy query parameters (name -> n_2), k_2 = lazy fragment argument names; read from the real deep link's URI pattern.
package a2;

import androidx.navigation.NavDeepLink;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class q_2 {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");

    public final NavDeepLink deepLink;
    public final List<String> d;
    public final kotlin.Lazy<Map<String, n_2>> h;
    public final kotlin.Lazy<List<String>> k_2;

    public q_2(NavDeepLink deepLink) {
        this.deepLink = deepLink;
        String pattern = deepLink.getUriPattern() == null ? "" : deepLink.getUriPattern();
        int hash = pattern.indexOf('#');
        String fragment = hash < 0 ? "" : pattern.substring(hash + 1);
        String beforeFragment = hash < 0 ? pattern : pattern.substring(0, hash);
        int question = beforeFragment.indexOf('?');
        String path = question < 0 ? beforeFragment : beforeFragment.substring(0, question);
        String query = question < 0 ? "" : beforeFragment.substring(question + 1);
        this.d = names(path);
        this.h = kotlin.LazyKt.lazy(() -> {
            Map<String, n_2> params = new LinkedHashMap<>();
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                n_2 param = new n_2();
                param.b.addAll(names(eq < 0 ? "" : pair.substring(eq + 1)));
                params.put(eq < 0 ? pair : pair.substring(0, eq), param);
            }
            return params;
        });
        this.k_2 = kotlin.LazyKt.lazy(() -> names(fragment));
    }

    private static List<String> names(String text) {
        List<String> names = new ArrayList<>();
        Matcher matcher = ARGUMENT.matcher(text);
        while (matcher.find()) {
            names.add(matcher.group(1));
        }
        return names;
    }
}
