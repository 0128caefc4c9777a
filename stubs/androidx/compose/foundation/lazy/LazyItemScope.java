// Stands for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list's item content.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
