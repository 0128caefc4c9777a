// Stands for androidx.compose.ui.focus.FocusOwner (obfuscated).
package g0;

public interface f_2 {
}
