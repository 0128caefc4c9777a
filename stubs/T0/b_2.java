// Stands for androidx.compose.ui.unit.Density (obfuscated): the stand-in keeps no density.
package T0;

public interface b_2 {
}
