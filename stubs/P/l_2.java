// Stands for androidx.compose.runtime.Composer.Companion: a = Composer.Empty, the "nothing remembered here yet" marker.
package P;

public final class l_2 {
    public static final Q_2 a = new Q_2(0);
}
