// Stands for constraintlayout.compose DesignInfoDataKey (obfuscated): b the semantics key.
package Z0;

public final class s_2 {
    public static final s_2 b = new s_2();

    /** setValue(receiver, value) on the semantics receiver. */
    public void a(G0.i_2 receiver, Object value) {
        receiver.set(this, value);
    }
}
