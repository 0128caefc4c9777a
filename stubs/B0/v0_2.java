// Stands for androidx.compose.ui.platform.CompositionLocals (obfuscated): a ProvideCommonCompositionLocals(owner, uriHandler, content) runs the content.
package B0;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(A0.t0_2 owner, m0_2 uriHandler, Object content, Object composer, int changed) {
        P.p_2.call(content, composer, changed & 14);
    }
}
