// Stands for kotlin.Function (obfuscated): the same marker interface.
package y7;

public interface c_2<R> extends kotlin.Function<R> {
}
