// Stands for material3.ColorScheme: the colours in the order darkColorScheme/lightColorScheme take them (not kept).
package N;

public final class p_2 {
    public p_2(long[] colors) {
    }
}
