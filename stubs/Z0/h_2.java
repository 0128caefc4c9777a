// Stands for constraintlayout.compose HorizontalAnchor (obfuscated): a top or bottom edge of a reference.
package Z0;

public final class h_2 {
    /** The reference whose edge this is. */
    public final Object id;
    /** "top" or "bottom". */
    public final String side;

    public h_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }

    @Override
    public String toString() {
        return id + "." + side;
    }
}
