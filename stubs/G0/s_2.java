// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated): d(receiver, role) sets the role.
package G0;

public final class s_2 {
    private s_2() {
    }

    public static void d(i_2 receiver, int role) {
        receiver.set("Role", new f_2(role));
    }
}
