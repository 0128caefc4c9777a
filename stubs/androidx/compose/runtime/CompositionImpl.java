// Stands for androidx.compose.runtime.CompositionImpl: z(value) recordReadOf; reads are tracked by the stand-in's states themselves.
package androidx.compose.runtime;

public class CompositionImpl {
    public void z(Object value) {
    }
}
