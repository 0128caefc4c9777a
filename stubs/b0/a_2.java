// Stands for androidx.compose.ui.Alignment.Companion: z TopStart, B TopEnd, D Center, I BottomCenter, J CenterVertically, L Start, M CenterHorizontally.
package b0;

public final class a_2 {
    public static final d_2 z = new d_2(-1f, -1f);
    public static final d_2 B = new d_2(1f, -1f);
    public static final d_2 D = new d_2(0f, 0f);
    public static final d_2 I = new d_2(0f, 1f);
    public static final c_2 J = new c_2(0f);
    /** Top (a vertical alignment). */
    public static final c_2 K = new c_2(-1f);
    public static final b_2 L = new b_2(-1f);
    public static final b_2 M = new b_2(0f);
}
