// Stands for androidx.compose.ui.unit.Density: the stand-in keeps no density.
package androidx.compose.ui.unit;

public interface Density {
}
