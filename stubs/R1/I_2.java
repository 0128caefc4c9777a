// Stands for androidx.fragment.app.FragmentManager (obfuscated): wraps the real manager (field manager); B(id) findFragmentById, M() isStateSaved, y(record, allowStateLoss) runs the record now.
package R1;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class I_2 {
    public final FragmentManager manager;

    public I_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** findFragmentById. */
    public Fragment B(int id) {
        return manager.findFragmentById(id);
    }

    public boolean M() {
        return manager.isStateSaved();
    }

    /** execSingleAction: commits the record at once. */
    public void y(a_2 record, boolean allowStateLoss) {
        if (allowStateLoss) {
            record.transaction.commitNowAllowingStateLoss();
        } else {
            record.transaction.commitNow();
        }
    }
}
