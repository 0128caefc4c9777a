// Stands for kotlin.coroutines.CoroutineContext.Element (obfuscated): the same interface.
package C7;

public interface g extends kotlin.coroutines.CoroutineContext.Element {
}
