// Stands for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope): carries the restart lambda (d); the stand-in recomposes from the root.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    /** The updateScope block (a Function2 of composer, changed). */
    public Object d;
}
