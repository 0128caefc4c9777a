// Stands for kotlin.coroutines.AbstractCoroutineContextElement (obfuscated): extends the real class.
package C7;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
