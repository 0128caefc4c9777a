/*
 * Holds one shared X.a_2 around CheckIconContent.instance, which AdBannerContent passes as its
 * confirm icon.
 */
package app.ui2;

public abstract class ComposableSingletons {

    public static final X.a_2 checkIconComposable =
            new X.a_2(-1655818546, false, CheckIconContent.instance);
}
