// Stands for accompanist systemuicontroller's SystemUiControllerKt: b = BlackScrimmed.
package E3;

public final class c_2 {
    public static final b_2 b = new b_2() {
    };
}
