/*
 * One static X.a_2 instance, created once at class load from
 * ViewMatrixFunction.IDENTITY_OWNER_MAP.
 */
package app.ui;

public abstract class ComposableHolder {
    public static final X.a_2 cachedLambda = new X.a_2(-1759434350, false, ViewMatrixFunction.IDENTITY_OWNER_MAP);
}
