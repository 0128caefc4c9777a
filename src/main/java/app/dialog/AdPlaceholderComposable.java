/*
 * Draws a button's content as a horizontal row: a progress spinner while a shared loading flag is
 * true, otherwise an ad video icon, a small gap and a "watch ad" label. Both switch branches emit
 * the same row node and children; they differ only in which helper reads the flag and in the keys
 * of their replaceable groups. The row node is created on first composition and reused on later
 * passes, and its measure policy, composition locals, key hash and modifier are set on it each
 * pass before the children are emitted. The loading state is owned by the caller and only read
 * here.
 */
package app.dialog;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import app.report.ReportFunctions;
import app.theme.ColorTokens;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import graphics.ColorsHolder;
import internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.CompositeKeyHashSetter;
import runtime.Composer;
import runtime.ComposerKt;
import ui.ModifierCompanion;
import widgets.Composables;

/**
 * Invoked as a three-argument Compose lambda taking the row scope receiver, the composer and the
 * changed-flags int; each branch returns Unit.
 */
public final class AdPlaceholderComposable extends Lambda implements Function3 {
    /**
     * Loading flag shared with the caller, which owns and writes it; this class only reads it
     * during composition.
     */
    public final MutableState $loading$delegate;
    /**
     * Selects the branch: 0 reads the flag with Composables.readFlag, any other value with
     * ReportFunctions.readBoolean.
     */
    public final int caseIndex;

    /**
     * super(3) declares the arity that Function3 callers expect.
     */
    public AdPlaceholderComposable(MutableState mutableState, int i) {
        super(3);
        this.caseIndex = i;
        this.$loading$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The row receiver must be non-null even though it is not used further; a null
                // receiver throws before anything is emitted.
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                // When the changed argument and composer.getSkipping() both allow it, the whole
                // body is skipped and the row drawn last time is kept, so the flag is not read on
                // that pass.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Children are placed from the start edge and centred vertically, so spinner,
                    // icon, spacer and text share one vertical centre line.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
                    // Captured here and written to the node below only when it differs from the
                    // remembered value.
                    int hashCode = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    // Emits the row node that holds the button content
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // Opens the node whose group the endGroup(true) at the end of this branch
                    // closes; the two must stay paired so later groups do not nest under the wrong
                    // parent.
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory; on later passes
                    // the existing node is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
                    ComposerKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
                    CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered hash no
                    // longer matches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        com.google.android.material.datepicker.f_2.n(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposerKt.updateNode(ComposeUiNodeCompanion.SetModifier, composer, composed);
                    MutableState mutableState = this.$loading$delegate;
                    // A spinner while loading, otherwise the ad icon and label
                    if (Composables.readFlag(mutableState)) {
                        // Each branch uses its own group key, so flipping the flag replaces the
                        // spinner with the icon and text instead of reusing the other branch's
                        // slots.
                        composer.startReplaceableGroup(-684207967);
                        // The spinner and the icon get their modifier from the same call with 24,
                        // and the spinner is drawn in ColorsHolder.Primary.
                        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.c(companion, 24), ColorsHolder.Primary, 2, 0L, 0, composer, 438, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-684207656);
                        // Icon uses "Ad Icon" as its content description and is followed by a gap
                        // built with 8, then the label.
                        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_ad_video, composer, 0), "Ad Icon", androidx.compose.foundation.layout.c_2.c(companion, 24), null, null, 0.0f, null, composer, 440, 120);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                        // The label comes from R.string.watch_ad, so it follows the current
                        // resource locale; it is drawn at 12 sp in ColorTokens.InfoGreen with the
                        // semibold app font.
                        String stringResource = StringResources_androidKt.stringResource(R.string.watch_ad, composer);
                        long j = ColorTokens.InfoGreen;
                        TextKt.Text(stringResource, null, j, Composables.sp(12), null, null, FontFamilyKt.FontFamily(Composables.font(R.font.app_font_semibold, null, 0, 14)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                        composer.endGroup(false);
                    }
                    // Closes the row node in both flag states, keeping the group structure
                    // balanced.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            // Same layout as case 0; only the flag reader and the group keys differ, so a change
            // to one branch's look must be copied to the other.
            default:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope2);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer2, 0);
                    int hashCode2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier composed2 = ComposedModifierKt.materializeModifier(composer2, companion2);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor2 = ComposeUiNodeCompanion.Constructor;
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, composer2, rowPolicy2);
                    ComposerKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer2, localMap2);
                    CompositeKeyHashSetter setCompositeKeyHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode2)) {
                        com.google.android.material.datepicker.f_2.n(hashCode2, composer2, hashCode2, setCompositeKeyHash2);
                    }
                    ComposerKt.updateNode(ComposeUiNodeCompanion.SetModifier, composer2, composed2);
                    MutableState mutableState2 = this.$loading$delegate;
                    // Reads the flag through ReportFunctions.readBoolean instead of
                    // Composables.readFlag; both receive the same MutableState.
                    if (ReportFunctions.readBoolean(mutableState2)) {
                        // Group keys here are distinct from the keys used in case 0.
                        composer2.startReplaceableGroup(2010712927);
                        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.c(companion2, 24), ColorsHolder.Primary, 2, 0L, 0, composer2, 438, 24);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(2010713238);
                        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_ad_video, composer2, 0), "Ad Icon", androidx.compose.foundation.layout.c_2.c(companion2, 24), null, null, 0.0f, null, composer2, 440, 120);
                        SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.d(companion2, 8));
                        String stringResource2 = StringResources_androidKt.stringResource(R.string.watch_ad, composer2);
                        long j2 = ColorTokens.InfoGreen;
                        TextKt.Text(stringResource2, null, j2, Composables.sp(12), null, null, FontFamilyKt.FontFamily(Composables.font(R.font.app_font_semibold, null, 0, 14)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130994);
                        composer2.endGroup(false);
                    }
                    // Closes the row node opened by startReusableNode in this branch.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
