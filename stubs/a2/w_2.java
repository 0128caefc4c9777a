// Stands for AndroidX NavController (obfuscated name), handing on to the real one: m() = popBackStack().
package a2;

public final class w_2 {
    public final androidx.navigation.NavController controller;

    public w_2(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    public boolean m() {
        return controller.popBackStack();
    }
}
