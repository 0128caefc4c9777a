// Compose stand-in: the receiver objects handed to scoped content (RowScope, ColumnScope, BoxScope, LazyItemScope ...).
package compose;

public final class Scopes {
    private Scopes() {
    }

    public static final Object ROW = layout.ButtonScope.INSTANCE;
}
