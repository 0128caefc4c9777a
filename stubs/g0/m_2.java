// Stands for androidx.compose.ui.focus.FocusRequester (obfuscated): b Default, c Cancel.
package g0;

public final class m_2 {
    public static final m_2 b = new m_2();
    public static final m_2 c = new m_2();
}
