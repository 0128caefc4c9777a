/*
 * Draws a dialog body through the composer passed in: an outer box with padding, a background and
 * a one-unit border. The box holds a control wired to onClose and a centered column with an image,
 * title, headline, message, a confirm control and a cancel control. invoke receives the composer
 * and a change mask, and the body is skipped when the mask check and composer.A() allow it. The
 * close and cancel handlers wrap onDismiss and onCancel in ClearFlagAction together with
 * dismissState, while onConfirm is passed unwrapped, and both lower controls are enabled only
 * while enabledState holds false.
 */
package app.dialog;

import N.D0_2;

import P.R0_2;
import P.S0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.theme.ColorTokens;
import app.ui.compose.AppText;
import app.ui2.FixedSpacers;
import app.ui2.LanguagePickerComposables;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PremiumDialogContent extends Lambda implements Function2 {
   /**
    * Shared with both ClearFlagAction instances; whenever composer.g reports a change in it, the
    * cached close and cancel handlers are rebuilt around the new object.
    */
   public final P.W_2 $dismissState;
   public final Function0 $onCancel;
   public final Function0 $onConfirm;
   public final Function0 $onDismiss;

   /**
    * Read once for each of the two lower controls; while it holds true both are disabled, since
    * each enabled flag is its negation.
    */
   public final P.W_2 enabledState;

   public PremiumDialogContent(P.W_2 dismissState, Function0 onDismiss, int variant, Function0 onConfirm, Function0 onCancel, P.W_2 enabledState) {
      super(2);
      this.$dismissState = dismissState;
      this.$onDismiss = onDismiss;
      this.$onConfirm = onConfirm;
      this.$onCancel = onCancel;
      this.enabledState = enabledState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      P.p_2 composer = (P.p_2) composerArg;
      // Example: a mask of 2 gives 2 & 0xb = 2, so if composer.A() is also true only composer.P()
      // runs; a mask of 3 gives 3, and the whole tree is built, as it is whenever A() returns
      // false.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
         composer.P();
      } else {
         b0.i_2 modifier = b0.i_2.b;
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         // Used twice: as the padding of the outer box and as the column's second padding
         // argument, so changing it moves both.
         float outerPadding = 24;
         b0.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, outerPadding, 0.0F, 2);
         long surfaceColor = i0.t_2.e;
         S0_2 shapesLocal = N.d0_2.a;
         b0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, surfaceColor, ((N.c0_2) composer.l(shapesLocal)).c);
         float borderWidth = 1;
         long borderColor = i0.t_2.d;
         // Fetched from the same shapesLocal entry as the background, so the border and the fill
         // share one shape.
         G.d_2 shape = ((N.c0_2) composer.l(shapesLocal)).c;
         i0.O_2 borderBrush = new i0.O_2(borderColor);
         b0.l_2 borderedModifier = backgroundModifier.i(new BorderModifierNodeElement(borderWidth, borderBrush, shape));

         // Outer box node
         y0.I_2 boxPolicy = B.l_2.e(b0.a_2.z);
         // Captured before the node is opened; the setter below writes it only on a new node or
         // when the stored value differs.
         int boxKeyHash = composer.P_3;
         P.h0_2 boxLocals = composer.n();
         b0.l_2 boxModifier = b0.m_2.d(composer, borderedModifier);
         A0.k.a.getClass();
         A0.o_2 nodeFactory = A0.j.b;
         // Checked once; the column reuses this result instead of checking the applier again.
         boolean hasApplier = composer.a instanceof P.d_2;
         if (!hasApplier) {
            P.c_2.H();
            // throw null makes the method end here even if P.c_2.H() returns.
            throw null;
         }
         composer.Y();
         // On the O path a node is created from nodeFactory, otherwise h0() is called; the setters
         // that follow run on both paths.
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }
         A0.i_2 setMeasurePolicy = A0.j.e;
         P.c_2.T(setMeasurePolicy, composer, boxPolicy);
         A0.i_2 setLocals = A0.j.d;
         P.c_2.T(setLocals, composer, boxLocals);
         A0.i_2 setKeyHash = A0.j.f;
         if (composer.O || !L7.l_2.a(composer.K(), boxKeyHash)) {
            com.google.android.material.datepicker.f_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         A0.i_2 setModifier = A0.j.c;
         P.c_2.T(setModifier, composer, boxModifier);
         androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;

         P.W_2 dismissState = this.$dismissState;
         boolean dismissChanged = composer.g(dismissState);
         Function0 onDismiss = $onDismiss;
         // The bitwise | evaluates both composer.g calls on every pass, so each argument is
         // checked even when the first already reports a change.
         boolean closeChanged = dismissChanged | composer.g(onDismiss);
         Object closeAction = composer.K();
         P.Q_2 empty = P.l_2.a;
         // The handler stored in the composer is reused across passes; a new ClearFlagAction is
         // made only when an input changed or the stored value is the P.l_2.a sentinel.
         if (closeChanged || closeAction == empty) {
            closeAction = new ClearFlagAction(onDismiss, dismissState, 2);
            composer.e0(closeAction);
         }
         Function0 onClose = (Function0) closeAction;
         b0.l_2 closeAlignment = boxScope.a(modifier, b0.a_2.B);
         float smallPadding = 8;
         N.w_2.e(onClose, androidx.compose.foundation.layout.b_2.d(closeAlignment, smallPadding), false, null, null, ComposableSingletons.cancelUnlabeledContent, composer, 196608, 28);

         // Inner column node
         b0.l_2 columnPadding = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 0.0F, outerPadding, 0.0F, 0.0F, 13);
         b0.b_2 horizontalAlignment = b0.a_2.M;
         B.r_2 columnPolicy = B.p_2.a(B.g.e, horizontalAlignment, composer, 54);
         int columnKeyHash = composer.P_3;
         P.h0_2 columnLocals = composer.n();
         b0.l_2 columnModifier = b0.m_2.d(composer, columnPadding);
         if (!hasApplier) {
            P.c_2.H();
            throw null;
         }
         // Same node steps as the outer box, reusing nodeFactory and the setters obtained there.
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }
         P.c_2.T(setMeasurePolicy, composer, columnPolicy);
         P.c_2.T(setLocals, composer, columnLocals);
         if (composer.O || !L7.l_2.a(composer.K(), columnKeyHash)) {
            com.google.android.material.datepicker.f_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         P.c_2.T(setModifier, composer, columnModifier);

         n0.b_2 dialogImage = C4.a_2.L(R.drawable.img_free_minutes, composer, 0);
         float imageSize = 72;
         b0.l_2 imageModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, imageSize), imageSize);
         float mediumPadding = 16;
         LanguagePickerComposables.d(dialogImage, "Dialog Image", androidx.compose.foundation.layout.b_2.g(imageModifier, 0.0F, mediumPadding, 0.0F, 0.0F, 13), null,
                 y0.j.b, 0.0F, null, composer, 25016, 104);
         FixedSpacers.m(composer, androidx.compose.foundation.layout.c_2.b(modifier, mediumPadding));

         String title = AppText.B(R.string.free_min_title, composer);
         M0.r_2 titleFont = P2.f_2.a(HomeScreenHelpers.h(R.font.app_font_bold, null, 0, 14));
         long textColor = i0.t_2.b;
         long titleSize = HomeScreenHelpers.D(18);
         I0.E_2 titleStyle = new I0.E_2(textColor, titleSize, null, titleFont, 0L, 0, 0L, 16777180);
         D0_2.b(title, androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, smallPadding, 7), 0L, 0L, null, null, null,
                 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);

         String headline = AppText.B(R.string.free_min_headline, composer);
         M0.r_2 headlineFont = P2.f_2.a(HomeScreenHelpers.h(R.font.app_font_semibold, null, 0, 14));
         // Headline and message take their colors from ColorTokens, while the title uses
         // textColor, the same value later given as the confirm colors' second argument.
         long headlineColor = ColorTokens.AccentText;
         long headlineSize = HomeScreenHelpers.D(18);
         I0.E_2 headlineStyle = new I0.E_2(headlineColor, headlineSize, null, headlineFont, 0L, 0, 0L, 16777180);
         float sidePadding = 32;
         D0_2.b(headline, androidx.compose.foundation.layout.b_2.g(modifier, sidePadding, 0.0F, sidePadding, 4, 2), 0L, 0L, null, null, null, 0L,
                 null, new S0.f_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65020);

         String message = AppText.B(R.string.free_min_message, composer);
         M0.r_2 messageFont = P2.f_2.a(HomeScreenHelpers.h(R.font.app_font_medium, null, 0, 14));
         long messageColor = ColorTokens.BodyText;
         long messageSize = HomeScreenHelpers.D(14);
         I0.E_2 messageStyle = new I0.E_2(messageColor, messageSize, null, messageFont, 0L, 0, 0L, 16777180);
         D0_2.b(message, androidx.compose.foundation.layout.b_2.g(modifier, sidePadding, 0.0F, sidePadding, mediumPadding, 2), 0L, 0L, null, null, null, 0L,
                 null, new S0.f_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65020);

         B.H_2 contentPadding = N.b_2.a;
         N.a_2 confirmColors = N.b_2.c(i0.t_2.h, textColor, composer);
         // This colour literal is the same one passed first to cancelColors, so the confirm border
         // and the cancel colors match only while both are edited together.
         y.v_2 confirmBorder = PremiumAnimationBox.c(borderWidth, i0.H_2.c(4279536764L));
         b0.l_2 confirmModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 52), sidePadding,
                 0.0F, sidePadding, 0, 2);
         R0_2 state = enabledState;
         // Example: enabledState false gives confirmEnabled true; true disables the control.
         boolean confirmEnabled = !(Boolean) state.getValue();
         Function0 onConfirm = $onConfirm;
         boolean confirmChanged = composer.g(onConfirm);
         Object confirmAction = composer.K();
         if (confirmChanged || confirmAction == empty) {
            // Unlike the close and cancel handlers, onConfirm is cached as is, so confirming does
            // not touch dismissState here.
            confirmAction = onConfirm;
            composer.e0(confirmAction);
         }
         N.w_2.a((Function0) confirmAction, confirmModifier, confirmEnabled, null, confirmColors, null, confirmBorder, null, null, ComposableSingletons.adsContent, composer, 806879232, 424);
         FixedSpacers.height12(0, composer);

         N.a_2 cancelColors = N.b_2.a(i0.H_2.c(4279536764L), surfaceColor, i0.H_2.b(1293192316), composer, 8);
         b0.l_2 cancelModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 56), sidePadding,
                 0.0F, sidePadding, smallPadding, 2);
         // Reads the same enabledState again, so both controls switch together.
         boolean cancelEnabled = !(Boolean) state.getValue();
         boolean cancelDismissChanged = composer.g(dismissState);
         Function0 onCancel = $onCancel;
         boolean cancelChanged = cancelDismissChanged | composer.g(onCancel);
         Object cancelAction = composer.K();
         if (cancelChanged || cancelAction == empty) {
            // Same wrapper type as the close handler but with 3 instead of 2 as its last argument,
            // and keyed on dismissState and onCancel.
            cancelAction = new ClearFlagAction(onCancel, dismissState, 3);
            composer.e0(cancelAction);
         }
         N.w_2.a((Function0) cancelAction, cancelModifier, cancelEnabled, null, cancelColors, null, null, null, null, ComposableSingletons.plainContent, composer, 805306368, 488);
         FixedSpacers.height16(0, composer);
         // One r(true) for each node opened with Y(): the first ends the column, the second the
         // outer box; dropping either leaves a node unclosed.
         composer.r(true);
         composer.r(true);
      }
      // Returned on both the skip path and the full build.
      return Unit.INSTANCE;
   }
}
