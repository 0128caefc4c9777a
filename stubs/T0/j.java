// Stands for androidx.compose.ui.unit.LayoutDirection (obfuscated).
package T0;

public enum j {
    Ltr, Rtl
}
