// Stands for androidx.compose.ui.focus.FocusDirection (obfuscated value class, boxed): a the value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package g0;

public final class a_2 {
    public int a;
}
