// Stands for R8-outlined string concatenations (obfuscated holder): n(a, b) = "" + a + b; q(sb, x, s) = sb.append(x).append(s).toString().
package R1;

public final class V_2 {
    private V_2() {
    }

    public static String n(Object first, Object second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    public static String q(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
