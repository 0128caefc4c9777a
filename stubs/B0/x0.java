// Stands for androidx.compose.ui.platform.DisposableSaveableStateRegistry (obfuscated B0.x0).
package B0;

public class x0 {
}
