// Stands for kotlinx.coroutines' SafeCollector (obfuscated): A is the context it collects in. Nothing here makes one.
package Y7;

public class t_2 {
    public kotlin.coroutines.CoroutineContext A;
}
