// Stands for text.font.FontWeight: A..I = W100..W900, J Normal (W400), K Medium (W500), L Bold (W700).
package M0;

public final class z_2 {
    public static final z_2 A = new z_2(100);
    public static final z_2 B = new z_2(200);
    public static final z_2 C = new z_2(300);
    public static final z_2 D = new z_2(400);
    public static final z_2 E = new z_2(500);
    public static final z_2 F = new z_2(600);
    public static final z_2 G = new z_2(700);
    public static final z_2 H = new z_2(800);
    public static final z_2 I = new z_2(900);
    public static final z_2 J = D;
    public static final z_2 K = E;
    public static final z_2 L = G;

    public final int weight;

    /**
     * Compose's FontWeight rejects weights outside 1..1000; this constructor accepts any int.
     */
    public z_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
