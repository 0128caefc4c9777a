// Stands for an R8-outlined data-class toString tail: builder.append(value).append(suffix).toString().
package activity;

public final class StringUtils {
    private StringUtils() {
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
