// Stands for a merged runtime class: the Composer.Empty marker (P.l_2.a) and the SnapshotMutationPolicy values (E = structuralEqualityPolicy).
package P;

import java.util.Objects;

public final class Q_2 {
    /** structuralEqualityPolicy(). */
    public static final Q_2 E = new Q_2(1);
    /** neverEqualPolicy(). */
    public static final Q_2 G = new Q_2(3);

    public final int kind;

    public Q_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a changes nothing under this policy. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 3:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
