// Stand-in for Play in-app update's AppUpdateOptions (a(type) = newBuilder, with allowAssetPackDeletion false).
package v5;

public final class n_2 {
    /** appUpdateType: 0 = FLEXIBLE, 1 = IMMEDIATE. */
    public final int a;
    public final boolean b;

    n_2(int appUpdateType, boolean allowAssetPackDeletion) {
        this.a = appUpdateType;
        this.b = allowAssetPackDeletion;
    }

    public static m_2 a(int appUpdateType) {
        m_2 builder = new m_2();
        builder.a = appUpdateType;
        builder.b = false; // allowAssetPackDeletion defaults to false
        builder.c = (byte) (builder.c | 3);
        return builder;
    }
}
