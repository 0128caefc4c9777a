// Stands for androidx.constraintlayout.compose.DesignInfoDataKey: b the semantics key.
package androidx.constraintlayout.compose;

public final class DesignInfoDataKey {
    public static final DesignInfoDataKey b = new DesignInfoDataKey();

    /** setValue(receiver, value) on the semantics receiver. */
    public void a(G0.i_2 receiver, Object value) {
        receiver.set(this, value);
    }
}
