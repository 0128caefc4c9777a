// Stand-in for Timber.Forest (a = the forest every log call goes through; see b4.l_2).
package n8;

public final class a_2 {
    public static final b4.l_2 a = new b4.l_2();

    private a_2() {
    }
}
