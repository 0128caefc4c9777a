// Stands for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope): carries the restart lambda (d); the stand-in recomposes from the root.
package P;

public final class n0_2 {
    /** The updateScope block (a Function2 of composer, changed). */
    public Object d;
}
