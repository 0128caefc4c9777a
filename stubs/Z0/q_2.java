// Stands for constraintlayout.compose Measurer (obfuscated): remembered by ConstraintLayout; the stand-in measures nothing.
package Z0;

public final class q_2 {
}
