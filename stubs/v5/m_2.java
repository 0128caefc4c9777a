// Stand-in for Play in-app update's AppUpdateOptions.Builder (b = allowAssetPackDeletion, c = bits of the properties set, a() = build).
package v5;

public final class m_2 {
    public int a;
    public boolean b;
    /** Bit 1: type set; bit 2: allowAssetPackDeletion set. */
    public byte c;

    public n_2 a() {
        if (c != 3) {
            StringBuilder missing = new StringBuilder();
            if ((c & 1) == 0) {
                missing.append(" appUpdateType");
            }
            if ((c & 2) == 0) {
                missing.append(" allowAssetPackDeletion");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new n_2(a, b);
    }
}
