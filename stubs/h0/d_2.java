// Stands for androidx.compose.ui.geometry.Rect (obfuscated); nothing here makes one.
package h0;

public final class d_2 {
}
