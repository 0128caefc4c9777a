// Stands for kotlinx.coroutines.channels.BufferedChannel (obfuscated): wraps a real Channel (field channel); n(x) is trySend(x).
package W7;

import java.lang.reflect.Method;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.SendChannel;

public final class b_2<E> implements f_2<E> {
    /** SendChannel.trySend as compiled (its JVM name is mangled, so Java reaches it by reflection). */
    private static final Method TRY_SEND;

    static {
        try {
            TRY_SEND = SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Channel<E> channel;

    public b_2(Channel<E> channel) {
        this.channel = channel;
    }

    /** trySend(element): the ChannelResult's boxed value. */
    @Override
    public Object n(E element) {
        try {
            return TRY_SEND.invoke(channel, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public ChannelIterator<E> iterator() {
        return channel.iterator();
    }
}
