// Stands for androidx.compose.runtime.Applier (the stand-in's one applier is P.p_2.NodeApplier).
package androidx.compose.runtime;

public interface Applier {
}
