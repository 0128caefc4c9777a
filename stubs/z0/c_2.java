// Stands for androidx.compose.ui.modifier.ModifierLocalConsumer (obfuscated): j(scope) = onModifierLocalsUpdated(scope).
package z0;

public interface c_2 {
    void j(Object scope);
}
