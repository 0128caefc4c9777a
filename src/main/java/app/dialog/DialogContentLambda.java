/*
 * Builds an extra-time dialog card as a two-argument Compose lambda, with $r8$classId choosing
 * between two nearly identical build branches. Each branch either skips, when the masked $changed
 * value equals 2 and composer.A() is true, or opens an outer box and then a bordered column
 * holding an image, a title, a description, an ad button, an unlimited button and a spacer, plus a
 * cancel button that is emitted only while showCancelButton holds true. The three state holders in
 * the fields are shared with the click actions. The ad button's enabled flag comes from the
 * negated readBoolean of wasAdShown, and the unlimited button's from the negated value of
 * wasAdShown. Each click action object read back through composer.K() is replaced by a new one,
 * handed to composer.e0, only when one of its change checks fires or the read value is P.l_2.a.
 */
package app.dialog;

import N.D0_2;

import P.R0_2;
import P.S0_2;

import app.report.ReportFunctions;
import app.theme.ColorTokens;
import app.report.ReportComposables;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import app.ui.compose.AppText;
import app.ui2.FixedSpacers;
import app.ui2.LanguagePickerComposables;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 takes the first branch and any other value takes the default
     * branch, which differs in helpers, content singletons, group keys and action tags.
     */
    public final int $r8$classId;
    /**
     * Passed to both ClearFlagAction instances, the confirm one and the cancel one, and its change
     * check is part of deciding whether each of them is rebuilt.
     */
    public final P.W_2 $isConfirmButtonClicked$delegate;
    /**
     * Wrapped by the cancel button's ClearFlagAction, so it is reachable only while
     * showCancelButton's value is true.
     */
    public final Function0 $onDismiss;
    /**
     * Drives the enabled flags of the ad and unlimited buttons and is also passed to
     * ResetFlagAction and AdPlaceholderComposable.
     */
    public final P.W_2 $wasAdShown$delegate;
    /**
     * Its value decides whether the cancel button is emitted, and it is also handed to
     * ResetFlagAction together with wasAdShown.
     */
    public final P.W_2 $showCancelButton$delegate;
    public final Function0 $onAdButtonClick;
    public final Function0 $onConfirm;

    /**
     * super(2) declares the two-argument arity that matches invoke(composer, changed), and only
     * the listed fields are kept for use in invoke.
     */
    public DialogContentLambda(P.W_2 $isConfirmButtonClicked$delegate, Function0 $onDismiss, int flags, P.W_2 $wasAdShown$delegate, P.W_2 $showCancelButton$delegate, Function0 $onAdButtonClick, Function0 $onConfirm, int $r8$classId) {
        super(2);
        this.$r8$classId = $r8$classId;
        this.$isConfirmButtonClicked$delegate = $isConfirmButtonClicked$delegate;
        this.$onDismiss = $onDismiss;
        this.$wasAdShown$delegate = $wasAdShown$delegate;
        this.$showCancelButton$delegate = $showCancelButton$delegate;
        this.$onAdButtonClick = $onAdButtonClick;
        this.$onConfirm = $onConfirm;
    }

    /**
     * Both arguments are cast without checks, so composerObject must be a P.p_2 and $changed a
     * Number or a ClassCastException follows. Unit.INSTANCE is returned on every path.
     */
    @Override
    public final Object invoke(Object composerObject, Object $changed) {
        // boxScope is used only to align the cancel button against b0.a_2.B inside the outer box.
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        switch (this.$r8$classId) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    // Only bits 0, 1 and 3 of $changed are tested. For example, 2 and 6 both give
                    // 2 and may skip when composer.A() is also true, while 3 gives 3 and 10 gives
                    // 10, so those values always build.
                    if ((((Number) $changed).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        b0.i_2 companion = b0.i_2.b;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The same 24 value later sets the height of the spacer placed under the
                        // image.
                        float outerPadding = 24;
                        b0.l_2 outerModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, outerPadding, 0.0F, 2);
                        // Outer box
                        y0.I_2 boxMeasurePolicy = B.l_2.e(b0.a_2.z);
                        // The key hash and local map are read before the node is opened, so the
                        // values applied to it below are the ones in effect at this point.
                        int boxKeyHash = composer.P_3;
                        P.h0_2 boxLocalMap = composer.n();
                        b0.l_2 boxModifier = b0.m_2.d(composer, outerModifier);
                        A0.k.a.getClass();
                        A0.o_2 nodeFactory = A0.j.b;
                        // hasApplier is computed once and reused for the column. When it is false,
                        // P.c_2.H() runs and the throw null ends the path, so nothing below it
                        // executes.
                        boolean hasApplier = composer.a instanceof P.d_2;
                        if (!hasApplier) {
                            P.c_2.H();
                            throw null;
                        }
                        composer.Y();
                        // composer.O chooses between creating a node through
                        // composer.m(nodeFactory) and calling composer.h0(), and the same flag
                        // also forces the key-hash write below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j.e;
                        // Measure policy, local map, key hash and modifier are applied in this
                        // order to the node just opened, and the column repeats the same order.
                        P.c_2.T(setMeasurePolicy, composer, boxMeasurePolicy);
                        A0.i_2 setLocalMap = A0.j.d;
                        P.c_2.T(setLocalMap, composer, boxLocalMap);
                        A0.i_2 setKeyHash = A0.j.f;
                        // The key hash is written when composer.O is true or when L7.l_2.a returns
                        // false for composer.K() and boxKeyHash.
                        if (composer.O || !L7.l_2.a(composer.K(), boxKeyHash)) {
                            com.google.android.material.datepicker.f_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.j.c;
                        P.c_2.T(setModifier, composer, boxModifier);
                        // Card column with background and border
                        long backgroundColor = i0.t_2.e;
                        S0_2 shapesLocal = N.d0_2.a;
                        // Field c of the object from composer.l(shapesLocal) is read here and
                        // again for the border, so the background and the border use the same
                        // shape.
                        b0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, ((N.c0_2) composer.l(shapesLocal)).c);
                        float borderWidth = 1;
                        long borderColor = i0.t_2.d;
                        G.d_2 cardShape = ((N.c0_2) composer.l(shapesLocal)).c;
                        i0.O_2 borderBrush = new i0.O_2(borderColor);
                        // The border wraps the background modifier, so the background is applied
                        // first and the border, 1 unit wide with i0.t_2.d as its color, is added
                        // on top of it.
                        b0.l_2 borderedModifier = backgroundModifier.i(new BorderModifierNodeElement(borderWidth, borderBrush, cardShape));
                        float sidePadding = 32;
                        b0.l_2 columnModifier = androidx.compose.foundation.layout.b_2.g(borderedModifier, 0.0F, sidePadding, 0.0F, 0.0F, 13);
                        b0.b_2 horizontalAlignment = b0.a_2.M;
                        B.r_2 columnMeasurePolicy = B.p_2.a(B.g.e, horizontalAlignment, composer, 54);
                        int columnKeyHash = composer.P_3;
                        P.h0_2 columnLocalMap = composer.n();
                        b0.l_2 columnMaterialized = b0.m_2.d(composer, columnModifier);
                        // hasApplier still has the value checked for the box, so this test cannot
                        // give a different result here.
                        if (!hasApplier) {
                            P.c_2.H();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.c_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
                        P.c_2.T(setLocalMap, composer, columnLocalMap);
                        // Same key-hash rule as for the box, applied with columnKeyHash.
                        if (composer.O || !L7.l_2.a(composer.K(), columnKeyHash)) {
                            com.google.android.material.datepicker.f_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        P.c_2.T(setModifier, composer, columnMaterialized);
                        n0.b_2 painter = C4.a_2.L(R.drawable.img_extra_time, composer, 0);
                        // imageSize 72 is passed to both c_2.d and c_2.b on the image modifier, so
                        // both size calls get the same number.
                        float imageSize = 72;
                        LanguagePickerComposables.d(painter, "Dialog Image",
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(companion,
                                imageSize), imageSize), 0.0F, 4, 0.0F, 0.0F, 13), null, y0.j.b, 0.0F, null, composer, 25016, 104);
                        FixedSpacers.m(composer, androidx.compose.foundation.layout.c_2.b(companion, outerPadding));
                        String title = AppText.B(R.string.extra_time_title, composer);
                        // The title and description each build their font family by passing their
                        // own font resource to HomeScreenHelpers.h with the same trailing
                        // arguments.
                        M0.r_2 titleFontFamily = P2.f_2.a(HomeScreenHelpers.h(R.font.app_font_bold, null, 0, 14));
                        long titleColor = i0.t_2.b;
                        long titleFontSize = HomeScreenHelpers.D(18);
                        // The title style takes titleColor, which the ad button color scheme
                        // reuses below, and a font size from HomeScreenHelpers.D(18).
                        I0.E_2 titleStyle = new I0.E_2(titleColor, titleFontSize, null, titleFontFamily, 0L, 0, 0L, 16777180);
                        float smallPadding = 8;
                        D0_2.b(title, androidx.compose.foundation.layout.b_2.g(companion, 0.0F, 0.0F, 0.0F, smallPadding, 7), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                        String description = AppText.B(R.string.extra_time_message, composer);
                        M0.r_2 descriptionFontFamily = P2.f_2.a(HomeScreenHelpers.h(R.font.app_font_medium, null, 0, 14));
                        long descriptionColor = ColorTokens.OutlineGrey;
                        long descriptionFontSize = HomeScreenHelpers.D(12);
                        // The description differs from the title in its color
                        // (ColorTokens.OutlineGrey), its font size (HomeScreenHelpers.D(12)) and
                        // the S0.f_2(3) argument passed to D0_2.b.
                        I0.E_2 descriptionStyle = new I0.E_2(descriptionColor, descriptionFontSize, null, descriptionFontFamily, 0L, 0, 0L, 16777180);
                        D0_2.b(description, androidx.compose.foundation.layout.b_2.g(companion, sidePadding, 0.0F, sidePadding, 16, 2), 0L, 0L, null,
                                null, null, 0L, null, new S0.f_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65020);
                        B.H_2 buttonDefaults = N.b_2.a;
                        N.a_2 adButtonColorScheme = N.b_2.c(i0.t_2.h, titleColor, composer);
                        // The i0.H_2.c(4279536764L) value used for this border is also the first
                        // color passed to the unlimited button's color scheme.
                        y.v_2 adButtonBorder = PremiumAnimationBox.c(borderWidth, i0.H_2.c(4279536764L));
                        float buttonHeight = 56;
                        // The ad and unlimited buttons build the same modifier: buttonHeight 56,
                        // sidePadding 32 and smallPadding 8.
                        b0.l_2 adButtonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(fillWidth,
                                buttonHeight), sidePadding, 0.0F, sidePadding, smallPadding, 2);
                        P.W_2 wasAdShown = $wasAdShown$delegate;
                        // The ad button is enabled only when HomeScreenHelpers.readBoolean(wasAdShown) is false. The
                        // default branch makes the same test through ReportFunctions.readBoolean.
                        boolean adButtonEnabled = !HomeScreenHelpers.readBoolean(wasAdShown);
                        // The change checks are combined with the non-short-circuit |, so every
                        // composer.g call runs on every pass even when an earlier one is already
                        // true.
                        boolean wasAdShownChanged = composer.g(wasAdShown);
                        P.W_2 showCancelButton = $showCancelButton$delegate;
                        boolean statesChanged = wasAdShownChanged | composer.g(showCancelButton);
                        Function0 onAdButtonClick = $onAdButtonClick;
                        boolean adActionInvalid = composer.g(onAdButtonClick) | statesChanged;
                        Object adAction = composer.K();
                        P.Q_2 emptySlot = P.l_2.a;
                        // The value from composer.K() is kept as the click action only when no
                        // check fired and it is not P.l_2.a. Otherwise a new ResetFlagAction with
                        // tag 0, wrapping the callback and both state holders, replaces it through
                        // composer.e0.
                        if (adActionInvalid || adAction == emptySlot) {
                            adAction = new ResetFlagAction(onAdButtonClick, wasAdShown, showCancelButton, 0);
                            composer.e0(adAction);
                        }
                        // The cast assumes the slot holds the Function0 stored on an earlier pass
                        // or created just above.
                        Function0 adClickAction = (Function0) adAction;
                        // The ad button's content wraps an AdPlaceholderComposable with tag 0 that
                        // receives wasAdShown, keyed by the fixed number given to X.b_2.b.
                        X.a_2 adButtonContent = X.b_2.b(2103889002, new AdPlaceholderComposable(wasAdShown, 0), composer);
                        // cancelVisibleState is the same object as showCancelButton, and it is
                        // read through the R0_2 type for the cancel-button test below.
                        R0_2 cancelVisibleState = showCancelButton;
                        N.w_2.a(adClickAction, adButtonModifier, adButtonEnabled, null, adButtonColorScheme, null, adButtonBorder, null, null, adButtonContent, composer, 806879232, 424);
                        N.a_2 unlimitedButtonColorScheme = N.b_2.a(i0.H_2.c(4279536764L), backgroundColor, i0.H_2.b(1293192316), composer, 8);
                        b0.l_2 unlimitedButtonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(fillWidth,
                                buttonHeight), sidePadding, 0.0F, sidePadding, smallPadding, 2);
                        // getValue() is unboxed through a Boolean cast, so the holder's value must
                        // be a non-null Boolean.
                        boolean unlimitedButtonEnabled = !(Boolean) wasAdShown.getValue();
                        P.W_2 isConfirmButtonClicked = $isConfirmButtonClicked$delegate;
                        boolean confirmClickedChanged = composer.g(isConfirmButtonClicked);
                        Function0 onConfirm = $onConfirm;
                        boolean confirmActionInvalid = confirmClickedChanged | composer.g(onConfirm);
                        Object confirmAction = composer.K();
                        // Same reuse rule as the ad action, except that it depends only on
                        // isConfirmButtonClicked and onConfirm. The new ClearFlagAction here gets
                        // tag 0.
                        if (confirmActionInvalid || confirmAction == emptySlot) {
                            confirmAction = new ClearFlagAction(onConfirm, isConfirmButtonClicked, 0);
                            composer.e0(confirmAction);
                        }
                        N.w_2.a((Function0) confirmAction, unlimitedButtonModifier, unlimitedButtonEnabled, null, unlimitedButtonColorScheme, null, null, null, null, ComposableSingletons.unlimitedIconContent, composer, 805306368, 488);
                        FixedSpacers.height12(0, composer);
                        // The cancel button emitted after this call is aligned through boxScope,
                        // so it is placed in the outer box and not in the column.
                        composer.r(true);
                        // composer.V with this fixed key is matched by composer.r(false) below,
                        // whichever way the visibility test goes.
                        composer.V(-907613396);
                        if ((Boolean) cancelVisibleState.getValue()) {
                            boolean cancelClickedChanged = composer.g(isConfirmButtonClicked);
                            Function0 onDismiss = $onDismiss;
                            boolean cancelActionInvalid = cancelClickedChanged | composer.g(onDismiss);
                            Object cancelAction = composer.K();
                            // The cancel action has its own slot and its own checks,
                            // isConfirmButtonClicked and onDismiss. It is rebuilt as a
                            // ClearFlagAction with tag 1, so it shares the state holder with the
                            // confirm action but not its tag.
                            if (cancelActionInvalid || cancelAction == emptySlot) {
                                cancelAction = new ClearFlagAction(onDismiss, isConfirmButtonClicked, 1);
                                composer.e0(cancelAction);
                            }
                            // The cancel button is aligned to b0.a_2.B within the box, padded by
                            // smallPadding through b_2.d, and passes false as its third argument.
                            N.w_2.e((Function0) cancelAction, androidx.compose.foundation.layout.b_2.d(boxScope.a(companion, b0.a_2.B), smallPadding),
                                    false, null, null, ComposableSingletons.cancelContent, composer, 196608, 28);
                        }
                        composer.r(false);
                        // Matches the outer box opened at the start of the build path, so each
                        // node and group opened on this path is matched before returning.
                        composer.r(true);
                    }
                    // Unit.INSTANCE is returned on both the skip path and the build path.
                    return Unit.INSTANCE;
                }
            // Lays out the same card as case 0. It differs in the readBoolean helper, the X.b_2.b
            // and V keys, the ReportComposables content singletons, and action tags 1, 4 and 5.
            default:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) $changed).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        b0.i_2 companion = b0.i_2.b;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float outerPadding = 24;
                        b0.l_2 outerModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, outerPadding, 0.0F, 2);
                        // Outer box
                        y0.I_2 boxMeasurePolicy = B.l_2.e(b0.a_2.z);
                        int boxKeyHash = composer.P_3;
                        P.h0_2 boxLocalMap = composer.n();
                        b0.l_2 boxModifier = b0.m_2.d(composer, outerModifier);
                        A0.k.a.getClass();
                        A0.o_2 nodeFactory = A0.j.b;
                        boolean hasApplier = composer.a instanceof P.d_2;
                        if (!hasApplier) {
                            P.c_2.H();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j.e;
                        P.c_2.T(setMeasurePolicy, composer, boxMeasurePolicy);
                        A0.i_2 setLocalMap = A0.j.d;
                        P.c_2.T(setLocalMap, composer, boxLocalMap);
                        A0.i_2 setKeyHash = A0.j.f;
                        if (composer.O || !L7.l_2.a(composer.K(), boxKeyHash)) {
                            com.google.android.material.datepicker.f_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.j.c;
                        P.c_2.T(setModifier, composer, boxModifier);
                        // Card column with background and border
                        long backgroundColor = i0.t_2.e;
                        S0_2 shapesLocal = N.d0_2.a;
                        b0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, ((N.c0_2) composer.l(shapesLocal)).c);
                        float borderWidth = 1;
                        long borderColor = i0.t_2.d;
                        G.d_2 cardShape = ((N.c0_2) composer.l(shapesLocal)).c;
                        i0.O_2 borderBrush = new i0.O_2(borderColor);
                        b0.l_2 borderedModifier = backgroundModifier.i(new BorderModifierNodeElement(borderWidth, borderBrush, cardShape));
                        float sidePadding = 32;
                        b0.l_2 columnModifier = androidx.compose.foundation.layout.b_2.g(borderedModifier, 0.0F, sidePadding, 0.0F, 0.0F, 13);
                        b0.b_2 horizontalAlignment = b0.a_2.M;
                        B.r_2 columnMeasurePolicy = B.p_2.a(B.g.e, horizontalAlignment, composer, 54);
                        int columnKeyHash = composer.P_3;
                        P.h0_2 columnLocalMap = composer.n();
                        b0.l_2 columnMaterialized = b0.m_2.d(composer, columnModifier);
                        if (!hasApplier) {
                            P.c_2.H();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.c_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
                        P.c_2.T(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !L7.l_2.a(composer.K(), columnKeyHash)) {
                            com.google.android.material.datepicker.f_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        P.c_2.T(setModifier, composer, columnMaterialized);
                        n0.b_2 painter = C4.a_2.L(R.drawable.img_extra_time, composer, 0);
                        float imageSize = 72;
                        LanguagePickerComposables.d(painter, "Dialog Image",
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(companion,
                                imageSize), imageSize), 0.0F, 4, 0.0F, 0.0F, 13), null, y0.j.b, 0.0F, null, composer, 25016, 104);
                        FixedSpacers.m(composer, androidx.compose.foundation.layout.c_2.b(companion, outerPadding));
                        String title = AppText.B(R.string.extra_time_title, composer);
                        M0.r_2 titleFontFamily = P2.f_2.a(HomeScreenHelpers.h(R.font.app_font_bold, null, 0, 14));
                        long titleColor = i0.t_2.b;
                        long titleFontSize = HomeScreenHelpers.D(18);
                        I0.E_2 titleStyle = new I0.E_2(titleColor, titleFontSize, null, titleFontFamily, 0L, 0, 0L, 16777180);
                        float smallPadding = 8;
                        D0_2.b(title, androidx.compose.foundation.layout.b_2.g(companion, 0.0F, 0.0F, 0.0F, smallPadding, 7), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                        String description = AppText.B(R.string.extra_time_message, composer);
                        M0.r_2 descriptionFontFamily = P2.f_2.a(HomeScreenHelpers.h(R.font.app_font_medium, null, 0, 14));
                        long descriptionColor = ColorTokens.OutlineGrey;
                        long descriptionFontSize = HomeScreenHelpers.D(12);
                        I0.E_2 descriptionStyle = new I0.E_2(descriptionColor, descriptionFontSize, null, descriptionFontFamily, 0L, 0, 0L, 16777180);
                        D0_2.b(description, androidx.compose.foundation.layout.b_2.g(companion, sidePadding, 0.0F, sidePadding, 16, 2), 0L, 0L, null,
                                null, null, 0L, null, new S0.f_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65020);
                        B.H_2 buttonDefaults = N.b_2.a;
                        N.a_2 adButtonColorScheme = N.b_2.c(i0.t_2.h, titleColor, composer);
                        y.v_2 adButtonBorder = PremiumAnimationBox.c(borderWidth, i0.H_2.c(4279536764L));
                        float buttonHeight = 56;
                        b0.l_2 adButtonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(fillWidth,
                                buttonHeight), sidePadding, 0.0F, sidePadding, smallPadding, 2);
                        P.W_2 wasAdShown = $wasAdShown$delegate;
                        // ReportFunctions.readBoolean replaces the HomeScreenHelpers helper used
                        // in case 0, while the unlimited button below still reads getValue()
                        // directly.
                        boolean adButtonEnabled = !ReportFunctions.readBoolean(wasAdShown);
                        boolean wasAdShownChanged = composer.g(wasAdShown);
                        P.W_2 showCancelButton = $showCancelButton$delegate;
                        boolean statesChanged = wasAdShownChanged | composer.g(showCancelButton);
                        Function0 onAdButtonClick = $onAdButtonClick;
                        // The operands are in a different order than in case 0, but | is evaluated
                        // left to right without short-circuiting, so every check still runs.
                        boolean adActionInvalid = statesChanged | composer.g(onAdButtonClick);
                        Object adAction = composer.K();
                        P.Q_2 emptySlot = P.l_2.a;
                        if (adActionInvalid || adAction == emptySlot) {
                            // Tag 1 is what distinguishes this ResetFlagAction from the case-0
                            // one, which uses tag 0 with the same arguments.
                            adAction = new ResetFlagAction(onAdButtonClick, wasAdShown, showCancelButton, 1);
                            composer.e0(adAction);
                        }
                        N.w_2.a((Function0) adAction, adButtonModifier, adButtonEnabled, null, adButtonColorScheme, null, adButtonBorder, null, null,
                                X.b_2.b(1724701386, new AdPlaceholderComposable(wasAdShown, 1), composer), composer, 806879232, 424);
                        N.a_2 unlimitedButtonColorScheme = N.b_2.a(i0.H_2.c(4279536764L), backgroundColor, i0.H_2.b(1293192316), composer, 8);
                        b0.l_2 unlimitedButtonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(fillWidth,
                                buttonHeight), sidePadding, 0.0F, sidePadding, smallPadding, 2);
                        boolean unlimitedButtonEnabled = !(Boolean) wasAdShown.getValue();
                        P.W_2 isConfirmButtonClicked = $isConfirmButtonClicked$delegate;
                        boolean confirmClickedChanged = composer.g(isConfirmButtonClicked);
                        Function0 onConfirm = $onConfirm;
                        boolean confirmActionInvalid = confirmClickedChanged | composer.g(onConfirm);
                        Object confirmAction = composer.K();
                        if (confirmActionInvalid || confirmAction == emptySlot) {
                            // The confirm and cancel actions here use tags 4 and 5, where case 0
                            // uses tags 0 and 1.
                            confirmAction = new ClearFlagAction(onConfirm, isConfirmButtonClicked, 4);
                            composer.e0(confirmAction);
                        }
                        // The content comes from ReportComposables.unlimitedVpnContent instead of
                        // the case-0 singleton.
                        N.w_2.a((Function0) confirmAction, unlimitedButtonModifier, unlimitedButtonEnabled, null, unlimitedButtonColorScheme, null, null, null, null, ReportComposables.unlimitedVpnContent, composer, 805306368, 488);
                        FixedSpacers.height12(0, composer);
                        composer.r(true);
                        composer.V(-1760163862);
                        // Reads showCancelButton directly instead of through an R0_2 alias, with
                        // the same result because it is the same object.
                        if ((Boolean) showCancelButton.getValue()) {
                            boolean cancelClickedChanged = composer.g(isConfirmButtonClicked);
                            Function0 onDismiss = $onDismiss;
                            boolean cancelActionInvalid = cancelClickedChanged | composer.g(onDismiss);
                            Object cancelAction = composer.K();
                            if (cancelActionInvalid || cancelAction == emptySlot) {
                                cancelAction = new ClearFlagAction(onDismiss, isConfirmButtonClicked, 5);
                                composer.e0(cancelAction);
                            }
                            N.w_2.e((Function0) cancelAction, androidx.compose.foundation.layout.b_2.d(boxScope.a(companion, b0.a_2.B), smallPadding),
                                    false, null, null, ReportComposables.cancelContent, composer, 196608, 28);
                        }
                        composer.r(false);
                        // Matches the box opened at the start of this build path.
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
