// Stands for kotlin.reflect.KCallable (obfuscated).
package kotlin.reflect;

@SuppressWarnings("rawtypes")
public interface a_2 extends KCallable {
}
