// Stands for foundation.shape.CornerBasedShape (obfuscated): the base of the rounded shapes. Carried, not drawn.
package G;

public abstract class d_2 implements p5.e_2 {
}
