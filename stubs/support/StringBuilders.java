// Stands for an R8-outlined data-class toString tail: builder.append(value).append(suffix).toString().
package support;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
