// Stands for kotlin.jvm.functions.Function1 (obfuscated): the same interface.
package K7;

public interface c_2<P1, R> extends functions.Function1<P1, R>, y7.c_2<R> {
}
