// Stands for an R8 outline holder (synthetic): c = the data-class hashCode step (acc + s.hashCode()) * multiplier.
package g2;

public final class a_2 {
    private a_2() {
    }

    public static int c(String s, int acc, int multiplier) {
        return (acc + s.hashCode()) * multiplier;
    }
}
