// Stands for kotlin.jvm.functions.Function0 (obfuscated): the same interface.
package K7;

public interface a_2<R> extends functions.Function0<R>, y7.c_2<R> {
}
