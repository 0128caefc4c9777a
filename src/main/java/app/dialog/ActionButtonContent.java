/*
 * Draws the inner content of several buttons as Compose UI, with one class serving five preset
 * variants that share a single invoke method switched on the variant field. invoke takes the
 * composer as its second argument and the change flags as its third, and never reads the first.
 * Variants 0, 1, 2 and 4 each build a Row layout node by hand. They set its measure policy,
 * composition locals, key hash and modifier, then emit either an icon, spacer and text or a lone
 * text as its children. Variant 3 emits only a padded text, with no Row. Each branch skips its
 * body when the flags and composer say nothing changed.
 */
package app.dialog;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import app.common.UiSupport;
import app.compose.CompositeKeyUpdater;
import app.graphics.ColorPalette;
import app.support.Lookups;
import app.theme.ColorTokens;

import com.ralvidor.supervpn.unblock.free.vpn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin function object of arity three. The arity handed to Lambda is separate from variant, and
 * variant alone picks the branch of invoke.
 */
public final class ActionButtonContent extends Lambda implements Function3 {
    /**
     * Branch selector read by invoke. Values 0 to 3 have their own cases, and every other value,
     * including 4, falls to the default branch.
     */
    public final int variant;

    /**
     * Shared instances, all built with arity 3 and given variants 0 through 4 in declaration
     * order. They hold no state beyond variant, so one instance can serve every call.
     */
    public static final ActionButtonContent DownloadVariant = new ActionButtonContent(3, 0);
    public static final ActionButtonContent UploadVariant = new ActionButtonContent(3, 1);
    public static final ActionButtonContent UnlimitedVpnVariant = new ActionButtonContent(3, 2);
    public static final ActionButtonContent PlainVariant = new ActionButtonContent(3, 3);
    public static final ActionButtonContent ConnectVariant = new ActionButtonContent(3, 4);

    /**
     * i goes to Lambda as the arity and i2 becomes variant. Swapping them would send invoke down
     * the wrong branch.
     */
    public ActionButtonContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // No branch reads obj. obj2 must be the Composer and obj3 a Number carrying the change
        // flags, or the casts below throw ClassCastException.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The body runs unless the flags masked by 81 equal 16 and the composer reports it
                // may skip. In that case control drops to skipToGroupEnd below, which keeps the
                // composition's groups in step without emitting anything.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getCenter();
                    Modifier.Companion modifier = Modifier.Companion;
                    // Case 1 makes the same call with 4 in place of 2. Apart from this padding,
                    // the two rows differ only in icon, label and color.
                    Modifier paddedModifier = PaddingKt.padding(modifier, 0.0f, 2, 1);
                    // Measure policy for a Row that centers its children both horizontally and
                    // vertically. The first Updater.set below writes it into the node.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                    // The compound key hash, current composition locals and materialized modifier
                    // are captured here, while the composer still sits at the Row's own position.
                    // Each is stored into the node once the node exists.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Nodes can only be emitted when the composer's applier is an Applier.
                    // Otherwise invalidApplier is called, and if it returns, throw null raises a
                    // NullPointerException, so the branch never continues.
                    if (!(composer.getApplier() instanceof Applier)) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    // Row layout node: create or reuse, then apply its properties
                    composer.startReusableNode();
                    // On first composition a fresh node is built from the ComposeUiNode
                    // constructor. On recomposition the existing node at this position is reused,
                    // and only the Updater.set calls below change it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key-hash setter runs only when the node is new or the hash differs from
                    // composer.rememberedValue(). An unchanged Row therefore does not rewrite it
                    // on each recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CompositeKeyUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // 24-size icon drawn from ic_ad_video with the content description "Download
                    // Icon". Case 1 uses size 20 and case 2 uses size 24, both with the ic_crown
                    // drawable and their own descriptions.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_ad_video, composer, 0), "Download Icon",
                            SizeKt.size(modifier, 24), null, null, 0.0f, null, composer, 440, 120);
                    // Fixed 8-width gap between the icon and the text, the same in all three icon
                    // branches.
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
                    // The label comes from the home_add_time string resource through Lookups and
                    // is shown at 12 sp in the semibold app font, colored ColorTokens.InfoGreen.
                    String label = Lookups.stringResource(R.string.home_add_time, composer);
                    long fontSize = UiSupport.sp(12);
                    FontFamily fontFamily = FontFamilyKt.FontFamily(UiSupport.font(R.font.app_font_semibold, null, 0, 14));
                    long textColor = ColorTokens.InfoGreen;
                    TextKt.Text(label, null, textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            3072, 3120, 120754);
                    // Closes the Row node opened by startReusableNode. The Image, Spacer and Text
                    // emitted in between become its children, and returning before this call would
                    // leave the node open.
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                // Reached only in the skip case. It moves past this group's recorded contents, so
                // the previous output stays as it was.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Builds the same Row as case 0, differing only in the values noted below.
            case 1: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getCenter();
                    Modifier.Companion modifier = Modifier.Companion;
                    // Padding argument 4 where case 0 passes 2.
                    Modifier paddedModifier = PaddingKt.padding(modifier, 0.0f, 4, 1);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composer.getApplier() instanceof Applier)) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CompositeKeyUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // 20-size ic_crown icon described as "Upload Icon", smaller than the 24 used
                    // in cases 0 and 2.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_crown, composer, 0), "Upload Icon",
                            SizeKt.size(modifier, 20), null, null, 0.0f, null, composer, 440, 120);
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
                    // The label comes from unlimited_vpn, the same string case 2 and the default
                    // branch show. Here it is set in 12 sp semibold with ColorPalette.labelColor.
                    String label = Lookups.stringResource(R.string.unlimited_vpn, composer);
                    long fontSize = UiSupport.sp(12);
                    FontFamily fontFamily = FontFamilyKt.FontFamily(UiSupport.font(R.font.app_font_semibold, null, 0, 14));
                    long textColor = ColorPalette.labelColor;
                    TextKt.Text(label, null, textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            3456, 3120, 120754);
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Row with no padding, holding a 24-size crown icon, a spacer and a text that sets no
            // style of its own.
            case 2: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Start arrangement and Top alignment are Row's defaults, unlike the centered
                    // rows of cases 0 and 1.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composer.getApplier() instanceof Applier)) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CompositeKeyUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_crown, composer, 0), "Unlimited VPN Icon",
                            SizeKt.size(modifier, 24), null, null, 0.0f, null, composer, 440, 120);
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
                    // Unlike the labels in cases 0 and 1, this Text passes no color, size or font
                    // of its own.
                    TextKt.Text(Lookups.stringResource(R.string.unlimited_vpn, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Emits no Row node, only a single Text placed directly in the caller's layout. There
            // is therefore no startReusableNode and endNode pair to keep balanced.
            case 3: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Shows the free_min_confirm text with 8 of padding on every side, colored
                    // ColorTokens.InfoGreen.
                    TextKt.Text(Lookups.stringResource(R.string.free_min_confirm, composer), PaddingKt.padding(Modifier.Companion, 8), ColorTokens.InfoGreen, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Taken by ConnectVariant (4) and by any variant outside 0 to 3. It builds the same
            // default Row as case 2, but with only the text child.
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composer.getApplier() instanceof Applier)) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CompositeKeyUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    TextKt.Text(Lookups.stringResource(R.string.unlimited_vpn, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
