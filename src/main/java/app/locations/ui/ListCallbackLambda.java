/*
 * Three-argument composable lambda with two bodies, picked by variant. Variant 0 checks its list
 * argument for null and draws nothing. Variant 1 is the content of a rounded button. It emits a
 * column node that fills the width and centres its children, then places in it a selected
 * fastest-location icon tile, a spacer and a 14 sp text label in a medium font.
 */
package app.locations.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

import com.google.android.material.datepicker.f_2;


import com.ralvidor.supervpn.unblock.free.vpn.R;



import internal.Intrinsics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.MeasurePolicy;


import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.CompositeKeyHashSetter;


import runtime.Composer;
import runtime.RuntimeHelpers;

import spacing.SpacerKt;

import text.TextResources;



public final class ListCallbackLambda extends Lambda implements Function3 {
    // Selects which of the two lambda bodies runs.
    public final int variant;
    /**
     * Shared instance behind ComposableSingletons.emptyStateBlock.
     */
    public static final ListCallbackLambda LIST_CALLBACK = new ListCallbackLambda(3, 0);
    /**
     * Shared instance behind ComposableSingletons.buttonBlock.
     */
    public static final ListCallbackLambda BUTTON_CONTENT = new ListCallbackLambda(3, 1);

    /**
     * Both shared instances pass arity 3, which matches invoke's receiver, composer and flags.
     */
    public ListCallbackLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                List list = (List) receiver;
                ((Number) changed).intValue();
                // Once the list is known to be non-null it is ignored; a null list throws here.
                Intrinsics.checkNotNullParameter("it", list);
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope BaseRoundedButton = (ColumnScope) receiver;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter("$this$BaseRoundedButton", BaseRoundedButton);
                // When the masked flags equal 16 and the composer is skipping, the whole column is
                // skipped and the nodes already emitted are kept.
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    Horizontal centerHorizontally = Alignment.CenterHorizontally;
                    // Children stack from the top and are centred horizontally.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer2, 48);
                    // The key hash, current locals and materialised modifier are captured before
                    // the node starts, because the setters below write them into it.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    // Emit the column's layout node.
                    if (!(composer2.applier instanceof Applier)) {
                        // If invalidApplier returns, throw null raises a NullPointerException, so
                        // composition never continues with an applier of another type.
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // While inserting, a new layout node is built from the factory; on
                    // recomposition the existing node is reused instead.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeHelpers.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer2, columnMeasurePolicy);
                    RuntimeHelpers.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer2, currentCompositionLocalScope);
                    CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written on first insertion or when the remembered value
                    // differs from it. Unchanged hashes skip the f_2.n call.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        f_2.n(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    RuntimeHelpers.set(ComposeUiNodeCompanion.SetModifier, composer2, materializedModifier);
                    // Drawable resource R.drawable.ic_location_fastest
                    LocationsScreens.iconTile(null, R.drawable.ic_location_fastest, null, true, composer2, 3072, 5);
                    SpacerKt.Spacer(0, composer2);
                    // String resource R.string.sf_location_fastest
                    String stringResource = StringResources_androidKt.stringResource(R.string.sf_location_fastest, composer2);
                    long color = Color.Unspecified;
                    long sp = TextResources.sp(14);
                    // Font resource R.font.app_font_medium
                    FontFamily fontFamily = FontFamilyKt.FontFamily(TextResources.font(R.font.app_font_medium, null, 0, 14));
                    // Draws the fastest-location label with an Unspecified colour, so Text falls
                    // back to its default colour.
                    TextKt.Text(stringResource, null, color, sp, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3456, 3120, 120754);
                    // Closes the node opened by startReusableNode. Every path through this branch
                    // must reach it to keep groups balanced.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
