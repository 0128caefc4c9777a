// Stands for kotlinx.coroutines.Dispatchers (obfuscated): a = Default, b = IO.
package U7;

import kotlinx.coroutines.CoroutineDispatcher;

public final class H_2 {
    public static final b8.d_2 a = b8.d_2.INSTANCE;
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private H_2() {
    }
}
