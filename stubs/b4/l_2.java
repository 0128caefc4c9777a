// Stand-in for an R8-merged class: Timber's Tree/Forest (D = tag, static n = debug, static v = info, handed on to android.util.Log) and Play Billing's QueryProductDetailsParams.Builder (constructor (29, false), A = setProductList).
package b4;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class l_2 {
    private static final String DEFAULT_TAG = "App";
    private static final ThreadLocal<String> explicitTag = new ThreadLocal<>();

    /** QueryProductDetailsParams.Builder: the products to query. */
    public List<Object> productList = Collections.emptyList();

    /** The Timber forest (n8.a_2.a). */
    public l_2() {
        this(0, false);
    }

    /** Which merged class this instance is (29: QueryProductDetailsParams.Builder); carries nothing. */
    public l_2(int kind, boolean unused) {
    }

    // ---- Timber ----

    /** Timber.tag: the tag of the next log call on this thread. */
    public l_2 D(String tag) {
        explicitTag.set(tag);
        return this;
    }

    /** Timber.d */
    public static void n(Object... args) {
        Log.d(takeTag(), message(args));
    }

    /** Timber.i */
    public static void v(Object... args) {
        Log.i(takeTag(), message(args));
    }

    private static String takeTag() {
        String tag = explicitTag.get();
        if (tag == null) {
            return DEFAULT_TAG;
        }
        explicitTag.remove();
        return tag;
    }

    private static String message(Object[] args) {
        if (args == null || args.length == 0) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(arg);
        }
        return text.toString();
    }

    // ---- QueryProductDetailsParams.Builder ----

    /** setProductList (build, x1.v_2, checks that it is not empty). */
    public l_2 A(List<?> products) {
        this.productList = new ArrayList<Object>(products);
        return this;
    }
}
