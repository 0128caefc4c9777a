// Stands for androidx.fragment.app.BackStackRecord (obfuscated): a transaction of manager q; g(fragment) is remove, field g addToBackStack, field h allowAddToBackStack.
package R1;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class a_2 {
    public final I_2 q;
    public final FragmentTransaction transaction;
    public boolean g;
    public boolean h = true;

    public a_2(I_2 manager) {
        this.q = manager;
        this.transaction = manager.manager.beginTransaction();
    }

    public a_2 g(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }
}
