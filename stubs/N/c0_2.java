// Stands for material3.Shapes (obfuscated): c the medium rounded shape (the one the code reads).
package N;

public final class c0_2 {
    public final G.d_2 c = G.e_2.a(12f);
}
