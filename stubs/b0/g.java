// Stands for androidx.compose.ui.ComposedModifier: f = factory (Modifier, Composer, Int) -> Modifier, built at materialize.
package b0;

public class g implements l_2 {
    public Object f;
}
