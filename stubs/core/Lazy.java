// Stands for kotlin.Lazy (renamed): the same interface (getValue(), isInitialized()).
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
