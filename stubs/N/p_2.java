// Stands for material3.ColorScheme: the colours in the order darkColorScheme/lightColorScheme take them (carried).
package N;

public final class p_2 {
    public final long[] colors;

    public p_2(long[] colors) {
        this.colors = colors;
    }
}
