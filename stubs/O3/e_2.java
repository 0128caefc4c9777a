// Stands for an R8-merged Runnable (obfuscated): case 7 registers ComponentActivity's back-invoker observer (c.f_2) on the main thread.
package O3;

public final class e_2 implements Runnable {
    private final Object first;
    private final int caseIndex;
    private final Object second;

    public e_2(Object first, int caseIndex, Object second) {
        this.first = first;
        this.caseIndex = caseIndex;
        this.second = second;
    }

    @Override
    public void run() {
        if (caseIndex == 7) {
            c.l_2 activity = (c.l_2) first;
            activity.z.o(new c.f_2((androidx.activity.OnBackPressedDispatcher) second, 0, activity));
        }
    }
}
