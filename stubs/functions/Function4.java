// Stands for kotlin.jvm.functions.Function4 (renamed): the same interface, invoke(...) included.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
