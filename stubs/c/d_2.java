// Stands for an R8-merged Runnable of androidx.activity (obfuscated): case 1 is ComponentActivity's back fallback, super.onBackPressed().
package c;

public final class d_2 implements Runnable {
    private final l_2 activity;
    private final int caseIndex;

    public d_2(l_2 activity, int caseIndex) {
        this.activity = activity;
        this.caseIndex = caseIndex;
    }

    @Override
    public void run() {
        if (caseIndex == 1) {
            activity.superOnBackPressed();
        }
    }
}
