// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (renamed).
package runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
