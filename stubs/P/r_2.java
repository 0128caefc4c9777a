// Stands for androidx.compose.runtime.CompositionContext (obfuscated): the parent a view's composition joins (a view tag holds it).
package P;

public abstract class r_2 {
}
