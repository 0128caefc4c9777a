// Stands for androidx.compose.runtime.State (obfuscated).
package P;

public interface R0_2 extends androidx.compose.runtime.State<Object> {
}
