// Stands for kotlinx.coroutines.CoroutineScope (obfuscated): the same interface.
package U7;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
