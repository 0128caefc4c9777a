// Stands for material3.Shapes (obfuscated): a extraSmall, b small, c medium, d large, e extraLarge rounded shapes.
package N;

public final class c0_2 {
    public final G.d_2 a = G.e_2.a(4f);
    public final G.d_2 b = G.e_2.a(8f);
    public final G.d_2 c = G.e_2.a(12f);
    public final G.d_2 d = G.e_2.a(16f);
    public final G.d_2 e = G.e_2.a(28f);
}
