// Stands for kotlin.random.Random (obfuscated): c(n) is nextInt(n).
package O7;

public abstract class c_2 extends kotlin.random.Random {
    public int c(int until) {
        return nextInt(until);
    }
}
