// Stands for androidx.compose.ui.platform.CompositionLocalsKt (CompositionLocals.kt): a ProvideCommonCompositionLocals(owner, uriHandler, content) runs the content.
package androidx.compose.ui.platform;

import androidx.compose.ui.node.Owner;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static void a(Owner owner, UriHandler uriHandler, Object content, Object composer, int changed) {
        P.p_2.call(content, composer, changed & 14);
    }
}
