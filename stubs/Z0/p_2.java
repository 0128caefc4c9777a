// Stands for constraintlayout.compose ConstraintSetForInlineDsl (obfuscated): the constraint set of a ConstraintLayoutScope.
package Z0;

public final class p_2 {
    public p_2(n_2 scope) {
    }
}
