// Stands for kotlin.Unit (obfuscated): a is the real kotlin.Unit.INSTANCE.
package y7;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
