// Stands for foundation.layout.Arrangement (renamed).
package layout;

public final class Arrangement {
    public static final B.g Start = B.g.a;
    public static final B.g Top = B.g.c;
}
