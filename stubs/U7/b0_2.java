// Stands for kotlinx.coroutines.Job (obfuscated): the same interface.
package U7;

public interface b0_2 extends kotlinx.coroutines.Job {
}
