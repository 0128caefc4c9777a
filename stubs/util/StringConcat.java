// Stands for an R8-outlined string concatenation (StringBuilder append, append, append, toString).
package util;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }
}
