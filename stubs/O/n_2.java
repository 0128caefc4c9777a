// Stands for material3.tokens.TypographyTokens: a-c Body L/M/S, d-f Display, g-i Headline, j/k Label L/M, m-o Title L/M/S.
package O;

/**
 * Every style here passes 0L as letter spacing, while material3 gives most of these tokens a set
 * tracking, such as 0.5 sp for Body Large.
 */
public final class n_2 {
    public static final I0.E_2 a = new I0.E_2(0L, compose.Units.sp(16), new M0.z_2(400), M0.o_2.z, 0L, 0, compose.Units.sp(24), 0);
    public static final I0.E_2 b = new I0.E_2(0L, compose.Units.sp(14), new M0.z_2(400), M0.o_2.z, 0L, 0, compose.Units.sp(20), 0);
    public static final I0.E_2 c = new I0.E_2(0L, compose.Units.sp(12), new M0.z_2(400), M0.o_2.z, 0L, 0, compose.Units.sp(16), 0);
    public static final I0.E_2 d = new I0.E_2(0L, compose.Units.sp(57), new M0.z_2(400), M0.o_2.z, 0L, 0, compose.Units.sp(64), 0);
    public static final I0.E_2 e = new I0.E_2(0L, compose.Units.sp(45), new M0.z_2(400), M0.o_2.z, 0L, 0, compose.Units.sp(52), 0);
    public static final I0.E_2 f = new I0.E_2(0L, compose.Units.sp(36), new M0.z_2(400), M0.o_2.z, 0L, 0, compose.Units.sp(44), 0);
    public static final I0.E_2 g = new I0.E_2(0L, compose.Units.sp(32), new M0.z_2(400), M0.o_2.z, 0L, 0, compose.Units.sp(40), 0);
    public static final I0.E_2 h = new I0.E_2(0L, compose.Units.sp(28), new M0.z_2(400), M0.o_2.z, 0L, 0, compose.Units.sp(36), 0);
    public static final I0.E_2 i = new I0.E_2(0L, compose.Units.sp(24), new M0.z_2(400), M0.o_2.z, 0L, 0, compose.Units.sp(32), 0);
    public static final I0.E_2 j = new I0.E_2(0L, compose.Units.sp(14), new M0.z_2(500), M0.o_2.z, 0L, 0, compose.Units.sp(20), 0);
    public static final I0.E_2 k = new I0.E_2(0L, compose.Units.sp(12), new M0.z_2(500), M0.o_2.z, 0L, 0, compose.Units.sp(16), 0);
    public static final I0.E_2 m = new I0.E_2(0L, compose.Units.sp(22), new M0.z_2(400), M0.o_2.z, 0L, 0, compose.Units.sp(28), 0);
    public static final I0.E_2 n = new I0.E_2(0L, compose.Units.sp(16), new M0.z_2(500), M0.o_2.z, 0L, 0, compose.Units.sp(24), 0);
    public static final I0.E_2 o = new I0.E_2(0L, compose.Units.sp(14), new M0.z_2(500), M0.o_2.z, 0L, 0, compose.Units.sp(20), 0);
}
