// Stands for androidx.compose.foundation.layout.RowScope (the receiver of Button content).
package androidx.compose.foundation.layout;

public class RowScope {
    public static final RowScope INSTANCE = new RowScope();
}
