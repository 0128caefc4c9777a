// Stands for constraintlayout.compose ConstrainedLayoutReference (obfuscated): b start, c top, d end, e bottom.
package Z0;

public class f_2 {
    public final Object a;
    public final i_2 b;
    public final h_2 c;
    public final i_2 d;
    public final h_2 e;

    public f_2(Object id) {
        this.a = id;
        this.b = new i_2(id, "start");
        this.c = new h_2(id, "top");
        this.d = new i_2(id, "end");
        this.e = new h_2(id, "bottom");
    }

    /**
     * Equality and hash rest on the id alone, not on the anchors.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
