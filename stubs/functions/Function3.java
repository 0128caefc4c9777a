// Stands for kotlin.jvm.functions.Function3 (renamed): the same interface, invoke(...) included.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
