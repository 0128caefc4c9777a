// Stands for androidx.compose.ui.ComposedModifier: f = factory (Modifier, Composer, Int) -> Modifier, built at materialize.
package androidx.compose.ui;

public class ComposedModifier implements b0.l_2 {
    public Object f;
}
