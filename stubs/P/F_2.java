// Stands for androidx.compose.runtime.DisposableEffectScope (obfuscated).
package P;

public class F_2 {
}
