// Stands for androidx.compose.runtime.MutableState (renamed).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
