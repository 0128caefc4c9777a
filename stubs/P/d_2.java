// Stands for androidx.compose.runtime.Applier (obfuscated).
package P;

public interface d_2 {
}
