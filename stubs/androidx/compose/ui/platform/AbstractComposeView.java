// Stands for androidx.compose.ui.platform.AbstractComposeView: the Compose stand-in's host view; a(changed, composer) is Content().
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;
import java.util.HashMap;
import java.util.Map;

/**
 * Hosts one composition: composes {@link #a(int, P.p_2)} into an {@link LayoutNode} tree and shows it as
 * plain Android views inside this FrameLayout; recomposes on the main thread when a state the
 * content read changes; leaves the composition when detached from the window and composes again on
 * the next attach.
 */
public abstract class AbstractComposeView extends FrameLayout {
    private P.p_2 composer;
    private LayoutNode root;

    public AbstractComposeView(Context context) {
        super(context);
    }

    /** Content(): the composable this view shows. */
    public abstract void a(int changed, P.p_2 composer);

    /** Whether there is content to compose (ComposeView: setContent was called). */
    protected boolean hasContent() {
        return true;
    }

    /** Composes (first time) or recomposes the content now. */
    public void createComposition() {
        if (!hasContent()) {
            return;
        }
        if (composer == null) {
            root = new LayoutNode();
            root.kind = LayoutNode.BOX;
            root.adopt(this);
            Map<Object, Object> locals = new HashMap<>();
            locals.put(B0.e0_2.a, getResources().getConfiguration());
            locals.put(B0.e0_2.b, getContext());
            locals.put(B0.e0_2.f, this);
            composer = new P.p_2(root, locals, () -> root.sync(getContext()));
            composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                a(((Number) ch).intValue(), (P.p_2) c);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.recompose();
        }
    }

    /** disposeComposition. */
    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
            removeAllViews();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
