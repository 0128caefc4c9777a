// Stands for androidx.compose.runtime.CompositionImpl (obfuscated): z(value) recordReadOf; reads are tracked by the stand-in's states themselves.
package P;

public class t_2 {
    public void z(Object value) {
    }
}
