// Stands for androidx.compose.ui.focus.FocusTargetNode (obfuscated).
package g0;

public class p_2 {
}
