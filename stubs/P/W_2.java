// Stands for androidx.compose.runtime.MutableState (obfuscated).
package P;

import androidx.compose.runtime.MutableState;

public interface W_2 extends R0_2, MutableState<Object> {
}
