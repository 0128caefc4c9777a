// Stands for androidx.compose.runtime.MutableState (obfuscated).
package P;

public interface W_2 extends R0_2, runtime.MutableState {
}
