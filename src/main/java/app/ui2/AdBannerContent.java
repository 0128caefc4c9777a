/*
 * Draws a grey column for a language picker. At the top is a green row holding the title and a
 * trailing control. Below it come a spacer, a weighted language list and an optional banner ad.
 * The trailing control is a 24-unit progress spinner while viewModel.loadingState reads false, and
 * a check-icon button running LanguagePickAction once it reads true. The captured state is handed
 * both to that action and to the list's StateValueSetter callback. A remembered Boolean, starting
 * at FALSE, feeds a VisibilityEffect keyed on its value.
 */
package app.ui2;

import A0.o_2;

import B.L;
import B.N_2;
import B.r_2;


import N.D0_2;
import N.w_2;

import P.Q_2;
import P.W_2;
import P.h0_2;
import P.p_2;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.graphics.Shape;
import app.dialog.HomeScreenHelpers;
import app.dialog.VpnViewModel;

import app.report.ReportFunctions;
import app.theme.ColorTokens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose.AppText;
import com.google.android.gms.ads.AdView;

import com.ralvidor.supervpn.unblock.free.vpn.R;
import i0.H_2;
import i0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AdBannerContent extends Lambda implements Function2 {

    public final String text;
    public final W_2 state;
    public final int index;
    public final boolean visible;
    public final AdView adView;
    public final VpnViewModel viewModel;
    public final Function1 onDismiss;

    public AdBannerContent(String text, W_2 state, int index, boolean visible, AdView adView, VpnViewModel viewModel, Function1 onDismiss) {
        super(2);
        this.text = text;
        this.state = state;
        this.index = index;
        this.visible = visible;
        this.adView = adView;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // When the changed flags masked with 11 equal 2 and composer.A() is true, composer.P() is
        // called and nothing is drawn.
        if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }

        b0.i_2 b = b0.i_2.b;
        long background = ColorTokens.BackgroundGrey;
        Shape shape = H_2.a;
        b0.l_2 column = androidx.compose.foundation.a_2
                .b(b, background, shape)
                .i(androidx.compose.foundation.layout.c_2.c);

        r_2 columnPolicy = B.p_2.a(B.g.c, b0.a_2.L, composer, 0);
        int hash = composer.P_3;
        h0_2 compositionLocals = composer.n();
        b0.l_2 modifiers = b0.m_2.d(composer, column);
        A0.k.a.getClass();
        o_2 fn = A0.j.b;
        boolean applier = composer.a instanceof P.d_2;
        // When composer.a is not a P.d_2, P.c_2.H() is called and throw null follows, so nothing
        // below runs; the row repeats this check with the same applier flag.
        if (!applier) {
            P.c_2.H();
            throw null;
        } else {
            composer.Y();
            if (composer.O) {
                composer.m(fn);
            } else {
                composer.h0();
            }
            P.c_2.T(A0.j.e, composer, columnPolicy);
            P.c_2.T(A0.j.d, composer, compositionLocals);
            // The hash is written only while composer.O is set or composer.K() no longer matches
            // hash; the row setup repeats this step with rowHash.
            if (composer.O || !L7.l_2.a(composer.K(), hash)) {
                com.google.android.material.datepicker.f_2.n(hash, composer, hash, A0.j.f);
            }
            P.c_2.T(A0.j.c, composer, modifiers);

            b0.l_2 rowModifier = androidx.compose.foundation.a_2
                    .b(b, ColorTokens.SuccessGreen, shape)
                    .i(androidx.compose.foundation.layout.c_2.a);

            // 16 is reused as the row's first b_2.e argument, with 4 as the second, and as the
            // title's b_2.d padding.
            float spacing = 16;
            rowModifier = androidx.compose.foundation.layout.b_2.e(rowModifier, spacing, 4);

            N_2 rowPolicy = L.a(B.g.f, b0.a_2.J, composer, 54);
            int rowHash = composer.P_3;
            h0_2 rowCompositionLocals = composer.n();
            b0.l_2 rowModifiers = b0.m_2.d(composer, rowModifier);

            if (!applier) {
                P.c_2.H();
                throw null;
            }

            composer.Y();
            if (composer.O) {
                composer.m(fn);
            } else {
                composer.h0();
            }

            P.c_2.T(A0.j.e, composer, rowPolicy);
            P.c_2.T(A0.j.d, composer, rowCompositionLocals);

            if (composer.O || !L7.l_2.a(composer.K(), rowHash)) {
                com.google.android.material.datepicker.f_2.n(rowHash, composer, rowHash, A0.j.f);
            }

            P.c_2.T(A0.j.c, composer, rowModifiers);

            b0.l_2 padding = androidx.compose.foundation.layout.b_2.d(b, spacing);

            String title = AppText.B(R.string.language_picker_title, composer);
            long textSize = HomeScreenHelpers.D(20);

            M0.r_2 fontFamily = P2.f_2.a(HomeScreenHelpers.h(R.font.app_font_semibold, null, 0, 14));
            long contentColor = t_2.e;

            D0_2.b(title, padding, contentColor, textSize, null, null,
                    fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3504, 0, 130992);

            // The Boolean state starts at FALSE and is created only when composer.K() returns
            // P.l_2.a; on later calls the stored instance comes back from composer.K().
            Object stateObj = composer.K();
            Q_2 empty = P.l_2.a;
            if (stateObj == empty) {
                stateObj = P.c_2.L(Boolean.FALSE, Q_2.E);
                composer.e0(stateObj);
            }

            W_2 visibleState = (W_2) stateObj;
            Boolean stateValue = (Boolean) visibleState.getValue();

            // VisibilityEffect is rebuilt only when composer.g(visibleState) is true or the slot
            // is empty, then handed to P.c_2.e together with the state's current Boolean.
            boolean invalidated = composer.g(visibleState);
            Object effectState = composer.K();
            if (invalidated || effectState == empty) {
                effectState = new VisibilityEffect(visibleState, null);
                composer.e0(effectState);
            }

            P.c_2.e((Function2) effectState, composer, stateValue);

            // loadingState must hold a non-null Boolean, since unboxing a null here throws
            // NullPointerException.
            boolean loaded = (Boolean) viewModel.loadingState.getValue();

            W_2 stateRef = state;
            // Each branch sits between composer.V with its own constant key and composer.r(false);
            // keep that pairing when editing either branch.
            if (!loaded) {
                composer.V(-1100908360);
                b0.l_2 progressModifier = androidx.compose.foundation.layout.c_2.c(b, 24);
                ProgressIndicatorKt.CircularProgressIndicator(progressModifier, contentColor, (float) 2.5, 0L, 0, composer, 438, 24);
                composer.r(false);
            } else {
                composer.V(-1100908090);
                LanguagePickAction callback = new LanguagePickAction(viewModel, onDismiss, stateRef, 8);

                X.a_2 icon = ComposableSingletons.checkIconComposable;
                w_2.e(callback, null, false, null, null, icon, composer, 196608, 30);
                composer.r(false);
            }
            composer.r(true);

            LanguagePickerComposables.titleSpacer(0, composer);

            float weight = 1.0f;
            // With weight fixed at 1.0 this check passes; zero or below would throw
            // IllegalArgumentException before the modifier is built.
            if (weight <= 0.0) {
                String errorMessage = "invalid weight " + weight + "; must be greater than zero";
                throw new IllegalArgumentException(errorMessage.toString());
            }

            b0.l_2 weightedModifier = androidx.compose.foundation.layout.b_2.g(new LayoutWeightElement(ReportFunctions.t(weight, Float.MAX_VALUE), true), 0.0f, 0.0f, 0.0f, 8, 7);

            boolean textChanged = composer.g(stateRef);
            Object textCallbackState = composer.K();
            // StateValueSetter(state, 3) is cached the same way, rebuilt only when
            // composer.g(state) is true or the slot is empty, and becomes the list's change
            // callback.
            if (textChanged || textCallbackState == empty) {
                StateValueSetter textCallback = new StateValueSetter(stateRef, 3);
                composer.e0(textCallback);
                textCallbackState = textCallback;
            }

            Function1 newTextValue = (Function1) textCallbackState;

            // Moves index bits into languageList's flag argument: index 256 gives 256 >> 3 = 32,
            // and 32 & 112 = 32.
            int maskedIndex = (index >> 3) & 112;

            LanguagePickerComposables.languageList(weightedModifier, text, newTextValue, composer, maskedIndex, 0);

            composer.V(70676066);
            // The banner is drawn only when visible is false. composer.V and composer.r(false)
            // bracket the check either way, and the final composer.r(true) pairs with the column
            // setup.
            if (!visible) {
                LanguagePickerComposables.bannerAd(adView, composer, 8);
            }
            composer.r(false);
            composer.r(true);
            return Unit.INSTANCE;
        }
    }
}
