// Stands for kotlinx.coroutines.CancellableContinuation (obfuscated): the same interface.
package U7;

public interface f_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
