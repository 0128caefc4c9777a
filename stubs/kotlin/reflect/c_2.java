// Stands for kotlin.reflect.KProperty0 (obfuscated): a property reference without receiver parameters.
package kotlin.reflect;

@SuppressWarnings("rawtypes")
public interface c_2 extends a_2, KProperty0 {
}
