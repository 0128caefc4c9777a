// Stands for Compose UI's BackwardsCompatNode (obfuscated): the node that wraps an old-style
// modifier element M. The stand-in draws nothing, so F0() (its draw-cache invalidation) has no work.
package A0;

public class d_2 {
    public Object M;

    public void F0() {
    }
}
