// Stands for androidx.compose.ui.graphics.Canvas (obfuscated).
package i0;

public interface p_2 {
}
