// Stands for androidx.compose.ui.platform.UriHandler (obfuscated).
package B0;

public interface m0_2 {
}
