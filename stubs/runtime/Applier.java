// Stands for androidx.compose.runtime.Applier (renamed).
package runtime;

public interface Applier {
}
