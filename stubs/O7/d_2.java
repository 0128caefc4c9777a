// Stands for kotlin.random.Random.Default (obfuscated): z and A hand on to the real Random.Default.
package O7;

public final class d_2 extends c_2 {
    public static final d_2 z = new d_2();
    public static final d_2 A = z;

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
