package A0;

import android.app.Dialog;

/**
 * Function0 lambdas merged into one class: 25 = show the exit dialog (after the interstitial);
 * 26 = SnapshotStateObserver's sendNotifications (the pending changes are taken).
 */
public final class I_2 extends L7.m_2 implements K7.a_2 {
    public final int a;
    public final Object b;

    public I_2(int kind, Object target) {
        super(0);
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object invoke() {
        switch (this.a) {
            case 25:
                ((Dialog) this.b).show();
                break;
            default:
                ((Z.v_2) this.b).e.set(null);
                break;
        }
        return y7.y_2.a;
    }
}
