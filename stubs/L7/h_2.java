// Stands for kotlin.jvm.internal.FunctionAdapter (obfuscated): a() is getFunctionDelegate().
package L7;

public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    y7.c_2 a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
