// Stands for kotlinx.coroutines.channels.SendChannel (obfuscated): n(x) is trySend(x). (Java cannot implement the real interface: trySend's JVM name holds a '-'.)
package W7;

public interface f_2<E> {
    /** trySend: the ChannelResult, boxed. */
    Object n(E element);
}
