// Stands for kotlinx.coroutines.channels.ChannelKt (obfuscated): a(capacity, overflowOrdinal, mask) is Channel$default.
package W7;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class i_2 {
    private i_2() {
    }

    /** mask bit 2: default overflow (SUSPEND), bit 4: no onUndeliveredElement. */
    public static <E> b_2<E> a(int capacity, int overflowOrdinal, int mask) {
        BufferOverflow overflow = (mask & 2) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflowOrdinal];
        return new b_2<>(ChannelKt.Channel(capacity, overflow, null));
    }
}
