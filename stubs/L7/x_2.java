// Stands for kotlin.jvm.internal.ReflectionFactory (obfuscated; Reflection's factory): a is the shared instance.
package L7;

public class x_2 extends kotlin.jvm.internal.ReflectionFactory {
    public static final x_2 a = new x_2();
}
