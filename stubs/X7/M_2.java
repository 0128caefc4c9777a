// Stands for kotlinx.coroutines.flow.StartedWhileSubscribed (obfuscated): SharingStarted.WhileSubscribed(stopTimeout, replayExpiration).
package X7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class M_2 implements SharingStarted {
    private final SharingStarted real;

    public M_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
