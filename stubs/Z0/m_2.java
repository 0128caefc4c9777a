// Stands for constraintlayout.compose ConstraintLayoutScope.ConstrainedLayoutReferences (obfuscated): A is the scope that hands out the references.
package Z0;

public final class m_2 {
    public final Object A;

    public m_2(int unused, n_2 scope) {
        this.A = scope;
    }
}
