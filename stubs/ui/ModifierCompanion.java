// Stands for androidx.compose.ui.Modifier.Companion (renamed): the empty modifier.
package ui;

public class ModifierCompanion extends b0.i_2 {
    public static final ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
