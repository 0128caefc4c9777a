// Stands for androidx.compose.ui.node.Owner (obfuscated): the view that hosts layout nodes.
package A0;

public interface t0_2 {
}
