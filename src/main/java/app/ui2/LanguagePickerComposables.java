package app.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.LayoutNode;
import app.theme.ColorTokens;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A class the obfuscator merged: foundation's ImageKt (d = Image(painter, ...), e = Image(imageVector, ...),
 * M = ImageVector.vectorResource) and the language picker's own composables: languageList,
 * fullSizeFrame, titleSpacer (the spacer under the picker's title row), bannerAd and languageRow.
 */
public final class LanguagePickerComposables {

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an ImageView node. */
    public static void d(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        LayoutNode n = c.startNode(LayoutNode.IMAGE);
        n.painter = painter;
        n.contentDescription = contentDescription;
        n.modifier = modifier == null || (defaults & 4) != 0 ? b0.i_2.b : modifier;
        c.r(true);
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter) (R8 trimmed alignment, scale, alpha). */
    public static void e(Object imageVector, Object contentDescription, Object modifier, Object colorFilter, Object composer,
            int changed, int defaults) {
        d(new n0.b_2(0, imageVector), contentDescription, modifier, null, null, 1f, colorFilter, composer, changed,
                (defaults & 4) != 0 ? 4 : 0);
    }

    /** ImageVector.vectorResource(id): the vector drawable resource, shown by its ImageView. */
    public static o0.f_2 M(int id, Object composer) {
        return new o0.f_2("res:" + id, java.util.Collections.emptyList(), id);
    }

    /**
     * The language list: a scrolling column with one row per language the app offers. The row of
     * selectedCode starts chosen; tapping a row chooses it and tells onSelect its code.
     */
    public static void languageList(b0.l_2 modifier, String selectedCode, Function1 onSelect, P.p_2 composer, int changed, int defaults) {
        composer.W(-1354214471);
        b0.l_2 m = (defaults & 1) != 0 || modifier == null ? b0.i_2.b : modifier;
        Object stored = composer.K();
        if (stored == P.l_2.a) {
            stored = P.c_2.L(selectedCode, P.Q_2.E);
            composer.e0(stored);
        }
        P.W_2 selected = (P.W_2) stored;
        LayoutNode list = composer.startNode(LayoutNode.COLUMN);
        list.modifier = FixedSpacers.E(m.i(androidx.compose.foundation.layout.c_2.a), FixedSpacers.z(composer));
        AnimatedVisibilityScope scope = new AnimatedVisibilityScope() {
        };
        for (LanguageOptions.Option option : LanguageOptions.ALL) {
            composer.V(option.code.hashCode());
            // Each row is the content of an always-visible AnimatedVisibility.
            new AnimatedVisibilityContent(option.flagRes, option.name(), option.code, selected, onSelect, 0)
                    .invoke(scope, composer, 0);
            composer.r(false);
        }
        composer.r(true);
        composer.t();
    }

    /** A full-size frame around content (a Function2 of composer and changed). */
    public static void fullSizeFrame(Function2 content, P.p_2 composer, int changed) {
        composer.W(1466231640);
        LayoutNode frame = composer.startNode(LayoutNode.BOX);
        frame.modifier = b0.i_2.b.i(androidx.compose.foundation.layout.c_2.c);
        content.invoke(composer, changed & 14);
        composer.r(true);
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ScaffoldContent(content, changed, 0);
        }
    }

    /** The spacer under the picker's title row. */
    public static void titleSpacer(int changed, P.p_2 composer) {
        composer.W(-1212474939);
        FixedSpacers.m(composer, androidx.compose.foundation.layout.c_2.b(b0.i_2.b, 8));
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSwitch(changed, 0);
        }
    }

    /** The banner ad under the language list: the loaded AdView, full width; nothing while there is none. */
    public static void bannerAd(com.google.android.gms.ads.AdView adView, P.p_2 composer, int changed) {
        composer.W(-1032367514);
        if (adView != null) {
            LayoutNode n = composer.startNode(LayoutNode.VIEW);
            n.androidView = adView;
            n.modifier = b0.i_2.b.i(androidx.compose.foundation.layout.c_2.a);
            composer.r(true);
        }
        composer.t();
    }

    /**
     * One language row: a rounded card (gradient when selected, white otherwise) with the flag, the
     * name and the selection marker (SelectableCardContent); a tap runs onClick.
     */
    public static void languageRow(b0.l_2 modifier, int flagRes, String name, boolean selected, Function0 onClick, P.p_2 composer,
            int changed, int defaults) {
        composer.W(-1878129310);
        b0.l_2 m = (defaults & 1) != 0 || modifier == null ? b0.i_2.b : modifier;
        LayoutNode card = composer.startNode(LayoutNode.CLICKABLE);
        card.onClick = onClick;
        card.modifier = androidx.compose.foundation.layout.b_2.e(m.i(androidx.compose.foundation.layout.c_2.a), 16, 4)
                .i(new compose.Mod("clip", RoundedCornerShape.a(16)));
        i0.B_2 colors = new i0.B_2(Arrays.asList(ColorTokens.SuccessGreen, ColorTokens.InfoGreen), null);
        new SelectableCardContent(selected, colors, flagRes, changed, name).invoke(B.s_2.a, composer, 6);
        composer.r(true);
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonContent(modifier, flagRes, name, selected, onClick, changed, defaults);
        }
    }
}
