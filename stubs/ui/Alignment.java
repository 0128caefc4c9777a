// Stands for androidx.compose.ui.Alignment.Companion (renamed).
package ui;

public final class Alignment {
    public static final b0.b_2 CenterHorizontally = b0.a_2.M;
    public static final b0.c_2 CenterVertically = b0.a_2.J;
}
