// Stands for androidx.compose.ui.platform.ComposeView: the view a fragment returns; setContent(content) takes a Function2 of (composer, changed).
package androidx.compose.ui.platform;

import android.content.Context;

public class ComposeView extends AbstractComposeView {
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Sets the composable content (any function object of (composer, changed): a ComposeLambda,
     * an X.a_2 / ComposableLambdaImpl, a kotlin Function2 ...) and composes it now.
     */
    public void setContent(Object content) {
        this.content = content;
        createComposition();
    }

    @Override
    protected boolean hasContent() {
        return content != null;
    }

    @Override
    public void a(int changed, P.p_2 composer) {
        P.p_2.call(content, composer, changed);
    }
}
