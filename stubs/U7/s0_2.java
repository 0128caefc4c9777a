// Stands for kotlinx.coroutines.SupervisorJobImpl (obfuscated; a CompletableJob): the real JobImpl whose children's failures do not cancel it.
package U7;

import kotlinx.coroutines.Job;

public class s0_2 extends kotlinx.coroutines.JobImpl {
    public s0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
