// Stands for a saveable-keyed library composable (obfuscated H.s_2): b(keys, content) runs content once per pass, in a group keyed by the keys.
package H;

public class s_2 {
    public void b(Object[] keys, Object content, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        c.V(java.util.Arrays.hashCode(keys));
        P.p_2.call(content, c);
        c.r(false);
    }
}
