// Stands for androidx.compose.ui.modifier.ModifierLocalConsumer: j(scope) = onModifierLocalsUpdated(scope).
package androidx.compose.ui.modifier;

public interface ModifierLocalConsumer {
    void j(Object scope);
}
