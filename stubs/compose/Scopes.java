// Compose stand-in: the receiver objects handed to scoped content (RowScope, ColumnScope, BoxScope, LazyItemScope ...).
package compose;

import androidx.compose.foundation.layout.RowScope;

public final class Scopes {
    private Scopes() {
    }

    public static final Object ROW = RowScope.INSTANCE;
}
