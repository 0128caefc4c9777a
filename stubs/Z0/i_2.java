// Stands for constraintlayout.compose VerticalAnchor (obfuscated): a start or end edge of a reference.
package Z0;

public final class i_2 {
    /** The reference whose edge this is. */
    public final Object id;
    /** "start" or "end". */
    public final String side;

    public i_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }

    @Override
    public String toString() {
        return id + "." + side;
    }
}
