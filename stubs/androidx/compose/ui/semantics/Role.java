// Stands for androidx.compose.ui.semantics.Role (value class): a the value.
package androidx.compose.ui.semantics;

public final class Role {
    public final int a;

    public Role(int value) {
        this.a = value;
    }
}
