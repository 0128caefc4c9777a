// Stands for androidx.compose.foundation.lazy.LazyItemScope (renamed): the receiver of a lazy list's item content.
package lazy;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
