// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated): a is the real Dispatchers.Main.
package Z7;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
