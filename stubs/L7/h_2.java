// Stands for kotlin.jvm.internal.FunctionAdapter (obfuscated): a() is getFunctionDelegate().
package L7;

import kotlin.Function;

public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    Function a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
