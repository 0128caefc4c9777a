// Stands for androidx.compose.ui.unit.Density (obfuscated): the stand-in carries density as a plain value.
package T0;

public interface b_2 {
    float getDensity();
}
