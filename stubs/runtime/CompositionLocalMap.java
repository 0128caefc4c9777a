// Stands for androidx.compose.runtime.CompositionLocalMap (renamed).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
