// Stands for kotlinx.coroutines' SafeCollector (obfuscated): A is the context it collects in.
package Y7;

public class t_2 {
    public final C7.i_2 A;

    public t_2(C7.i_2 collectContext) {
        this.A = collectContext;
    }
}
