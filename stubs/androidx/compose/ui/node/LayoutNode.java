// Stands for androidx.compose.ui.node.LayoutNode: the Compose stand-in's node, shown as a plain Android view.
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * One emitted node: a layout (Column/Row/Box/ConstraintLayout ... decided by its measure policy),
 * a text, an image, a clickable container, a progress indicator or a given Android view. Its
 * modifier and measure policy are carried; {@link #sync(Context)} makes or
 * updates the matching view and its children in order.
 */
public class LayoutNode {
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int IMAGE = 2;
    public static final int CLICKABLE = 3;
    public static final int PROGRESS = 4;
    public static final int VIEW = 5;
    public static final int COLUMN = 6;
    public static final int ROW = 7;
    public static final int BOX = 8;

    public int kind = LAYOUT;
    public Object modifier = b0.i_2.b;
    public Object measurePolicy;

    // carried values of leaf nodes
    public CharSequence text;
    public long color;
    public long fontSize;
    public int maxLines = Integer.MAX_VALUE;
    public Object painter;
    public Object contentDescription;
    public Object onClick;
    public boolean enabled = true;
    public View androidView;
    /** Set on the node's view (a dialog's box: AndroidDialog_androidKt.WINDOW). */
    public Object tag;

    public final List<LayoutNode> children = new ArrayList<>();
    public View view;
    /** The host view (Owner) this node shows in, once synced. */
    public Owner owner;

    /** isPlaced: shown in a view. */
    public boolean F() {
        return view != null;
    }

    /** Shows this node in an existing view (the host). */
    public void adopt(View v) {
        view = v;
        shownKind = viewKind();
    }

    /** setDensity: not kept (sizes are not drawn). */
    public void X(Object d) {
    }

    /** Applies one of ComposeUiNode's setters (A0.i_2) or any (node, value) function. */
    public void set(Object setter, Object value) {
        if (setter instanceof A0.i_2) {
            ((A0.i_2) setter).apply(this, value);
        } else if (setter != null) {
            P.p_2.call(setter, this, value);
        }
    }

    public void setChildren(List<LayoutNode> nodes) {
        children.clear();
        children.addAll(nodes);
    }

    /** The click action of a clickable node or of a clickable modifier element, or null. */
    public Object clickAction() {
        if (onClick != null) {
            return onClick;
        }
        for (Object e : b0.l_2.elementsOf(modifier)) {
            if (e instanceof compose.Mod && ((compose.Mod) e).name.equals("clickable")) {
                return ((compose.Mod) e).args[0];
            }
        }
        return null;
    }

    /** The view class this node shows as. */
    private int viewKind() {
        if (kind != LAYOUT) {
            return kind;
        }
        if (measurePolicy instanceof B.r_2) {
            return COLUMN;
        }
        if (measurePolicy instanceof B.N_2) {
            return ROW;
        }
        return BOX;
    }

    private View create(Context ctx, int vk) {
        switch (vk) {
            case TEXT:
                return new TextView(ctx);
            case IMAGE:
                return new ImageView(ctx);
            case PROGRESS:
                return new ProgressBar(ctx);
            case VIEW:
                return androidView != null ? androidView : new FrameLayout(ctx);
            case COLUMN: {
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation(LinearLayout.VERTICAL);
                return l;
            }
            case ROW:
            case CLICKABLE: {
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation(LinearLayout.HORIZONTAL);
                l.setGravity(Gravity.CENTER_VERTICAL);
                return l;
            }
            default:
                return new FrameLayout(ctx);
        }
    }

    private int shownKind = -1;

    /** Makes or updates this node's view and, in order, its children's views. */
    public View sync(Context ctx) {
        int vk = viewKind();
        if (view == null || vk != shownKind || (vk == VIEW && androidView != null && view != androidView)) {
            view = create(ctx, vk);
            shownKind = vk;
        }
        View v = view;
        switch (vk) {
            case TEXT: {
                TextView tv = (TextView) v;
                CharSequence t = text == null ? "" : text;
                if (!t.toString().contentEquals(tv.getText())) {
                    tv.setText(t);
                }
                if (color != 0) {
                    tv.setTextColor(i0.H_2.toArgb(color));
                }
                float sp = i0.H_2.unitValue(fontSize);
                if (sp > 0) {
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
                }
                if (maxLines != Integer.MAX_VALUE && maxLines > 0) {
                    tv.setMaxLines(maxLines);
                }
                break;
            }
            case IMAGE: {
                ImageView iv = (ImageView) v;
                Drawable d = painter instanceof n0.b_2 ? ((n0.b_2) painter).drawable(ctx) : null;
                iv.setImageDrawable(d);
                break;
            }
            default:
                break;
        }
        v.setContentDescription(contentDescription == null ? null : contentDescription.toString());
        if (tag != null) {
            v.setTag(tag);
        }
        Object click = clickAction();
        if (click != null) {
            final Object action = click;
            v.setOnClickListener(x -> P.p_2.call(action));
            v.setClickable(true);
            v.setEnabled(enabled);
        } else if (vk != VIEW) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        if (v instanceof ViewGroup && vk != VIEW) {
            ViewGroup g = (ViewGroup) v;
            List<View> wanted = new ArrayList<>(children.size());
            for (LayoutNode c : children) {
                wanted.add(c.sync(ctx));
            }
            boolean same = g.getChildCount() == wanted.size();
            for (int i = 0; same && i < wanted.size(); i++) {
                same = g.getChildAt(i) == wanted.get(i);
            }
            if (!same) {
                g.removeAllViews();
                for (int i = 0; i < wanted.size(); i++) {
                    View c = wanted.get(i);
                    if (c.getParent() instanceof ViewGroup) {
                        ((ViewGroup) c.getParent()).removeView(c);
                    }
                    g.addView(c, layoutParams(g, children.get(i)));
                }
            }
        }
        return v;
    }

    /** Size modifiers carried into layout parameters: fill* -> MATCH_PARENT, weight in a Row/Column. */
    private static ViewGroup.LayoutParams layoutParams(ViewGroup parent, LayoutNode child) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        for (Object e : b0.l_2.elementsOf(child.modifier)) {
            String n = e instanceof compose.Mod ? ((compose.Mod) e).name : null;
            if (e instanceof androidx.compose.foundation.layout.FillElement) {
                n = ((androidx.compose.foundation.layout.FillElement) e).name();
            } else if (e instanceof androidx.compose.foundation.layout.LayoutWeightElement) {
                weight = ((androidx.compose.foundation.layout.LayoutWeightElement) e).a;
            }
            if ("fillMaxWidth".equals(n) || "fillMaxSize".equals(n)) {
                w = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if ("fillMaxHeight".equals(n) || "fillMaxSize".equals(n)) {
                h = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
            lp.weight = weight;
            return lp;
        }
        return new FrameLayout.LayoutParams(w, h);
    }
}
