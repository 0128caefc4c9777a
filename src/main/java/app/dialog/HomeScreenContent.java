/*
 * Builds the home screen inside a constraint layout. invoke receives a P.p_2 and an int flag word,
 * resets the shared $constraintState and takes nine Z0.f_2 values from refs.b(). It then emits the
 * dividerRef element and the header, followed by either a loading box or the connect button,
 * location picker and premium animation. After that come an optional free-minutes dialog and,
 * while connected, a status column, a banner and an optional extra-time dialog. Constraint and
 * callback objects are built on one pattern: a new object is made only when a g(...) check on its
 * inputs returns true or K() returns the P.l_2.a marker, and it is then passed to e0. Otherwise
 * K()'s result is used.
 */
package app.dialog;

import N.D0_2;

import android.app.Activity;

import androidx.compose.foundation.shape.RoundedCornerShape;
import app.report.ReportFunctions;
import app.theme.ColorTokens;

import app.ui.compose.AppText;
import app.ui2.FixedSpacers;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;
import picker.LocationPicker;
import storage.PreferenceStore;
import screens.HomeComposables;
import settings.SettingsHolder;

public final class HomeScreenContent extends Lambda implements Function2 {
    /**
     * Used only to build the flag word passed to HomeComposables.header.
     */
    public final int $activeLocationResolved;
    public final Activity $activity;
    /**
     * Overwritten from the "SFFirstTimeFreeMin" preference on every pass that is not skipped; its
     * value gates the free-minutes dialog.
     */
    public final P.W_2 $firstTimeFreeMinState;
    /**
     * Passed to the dialog actions built below, and read to decide whether the extra-time dialog
     * appears while connected.
     */
    public final P.W_2 $languageDialogState;
    public final HomeState $uiState;
    /**
     * Shared across passes and reset at the start of each pass that is not skipped.
     */
    public final Z0.n_2 $constraintState;
    /**
     * Besides choosing the 10 or 60 offset in ConnectButtonConstraints, a true value hides the
     * free-minutes dialog and the two-button row. It also swaps the free status label for the
     * two-color premium text.
     */
    public final boolean $useEdgeToEdgeOnSamsungOneUi;
    public final Function1 $navigate;

    public HomeScreenContent(Z0.n_2 constraintState, Function0 viewModel, boolean useEdgeToEdgeOnSamsungOneUi, int activeLocationResolved, HomeState uiState, Function1 navigate, P.W_2 firstTimeFreeMinState, Activity activity, P.W_2 languageDialogState) {
        super(2);
        this.$constraintState = constraintState;
        this.$useEdgeToEdgeOnSamsungOneUi = useEdgeToEdgeOnSamsungOneUi;
        this.$activeLocationResolved = activeLocationResolved;
        this.$uiState = uiState;
        this.$navigate = navigate;
        this.$firstTimeFreeMinState = firstTimeFreeMinState;
        this.$activity = activity;
        this.$languageDialogState = languageDialogState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Operator precedence makes this ((flags & 11) ^ 2) == 0, which is true only when flags &
        // 11 equals 2. For example, 2 and 6 qualify but 3 does not. Only in that case, and when
        // composer.A() is also true, does P() run in place of the body.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.A()) {
            composer.P();
        } else {
            Z0.n_2 state = $constraintState;
            // The reset happens before any refs.b() call: a is cleared and c returns to 0, while b
            // is created only the first time and then kept in state.b.
            state.a.clear();
            state.c = 0;
            Z0.m_2 scope = state.b;
            if (scope == null) {
                scope = new Z0.m_2(0, state);
                state.b = scope;
            }
            Z0.n_2 refs = (Z0.n_2) scope.A;
            // The nine refs.b() calls run in a fixed order, and each name receives the result at
            // its position in that sequence; the second result is not kept.
            Z0.f_2 animationRef = refs.b();
            refs.b();
            Z0.f_2 buttonRef = refs.b();
            Z0.f_2 loadingRef = refs.b();
            Z0.f_2 headerRef = refs.b();
            Z0.f_2 locationRef = refs.b();
            Z0.f_2 bannerRef = refs.b();
            Z0.f_2 statsRef = refs.b();
            Z0.f_2 dividerRef = refs.b();
            b0.i_2 root = b0.i_2.b;
            b0.l_2 buttonArea = androidx.compose.foundation.layout.c_2.c(root, 160);
            boolean edgeToEdge = $useEdgeToEdgeOnSamsungOneUi;
            boolean edgeToEdgeChanged = composer.g(edgeToEdge);
            Object buttonConstraints = composer.K();
            P.Q_2 empty = P.l_2.a;
            // Depends only on edgeToEdge, so the constraint is rebuilt only when that flag's g
            // check or the empty marker calls for it.
            if (edgeToEdgeChanged || buttonConstraints == empty) {
                buttonConstraints = new ConnectButtonConstraints(edgeToEdge);
                composer.e0(buttonConstraints);
            }
            b0.l_2 buttonModifier = Z0.n_2.a(buttonArea, buttonRef, (Function1) buttonConstraints);
            long baseColor = i0.t_2.h;
            boolean buttonRefChanged = composer.g(buttonRef);
            Object dividerConstraints = composer.K();
            if (buttonRefChanged || dividerConstraints == empty) {
                // ConstraintLambda takes a reference and a variant number. Variants 0 through 5
                // are each used once here, for different elements.
                dividerConstraints = new ConstraintLambda(buttonRef, 0);
                composer.e0(dividerConstraints);
            }
            N.w_2.d(Z0.n_2.a(root, dividerRef, (Function1) dividerConstraints), 0.0f, baseColor, composer, 384, 2);
            boolean buttonRefChanged2 = composer.g(buttonRef);
            Object headerConstraints = composer.K();
            if (buttonRefChanged2 || headerConstraints == empty) {
                headerConstraints = new ConstraintLambda(buttonRef, 2);
                composer.e0(headerConstraints);
            }
            b0.l_2 headerArea = Z0.n_2.a(root, headerRef, (Function1) headerConstraints);
            float bottomPadding;
            // Both values are 24. bottomPadding pads the header, and horizontalPadding is reused
            // for the button row in the connected section.
            float horizontalPadding = bottomPadding = 24;
            b0.l_2 headerModifier = androidx.compose.foundation.layout.b_2.g(headerArea, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            ThemeMode mode = ThemeMode.DARK_MODE;
            // Shift binds tighter than & and |, so this is ((activeLocationResolved << 3) & 112) |
            // 448, and only bits 1 to 3 of the input survive the mask. For example, 5 gives (40 &
            // 112) | 448 = 32 | 448 = 480, and 2 gives 16 | 448 = 464.
            int headerFlags = $activeLocationResolved << 3 & 112 | 448;
            HomeState uiState = $uiState;
            HomeComposables.header(headerModifier, uiState, mode, composer, headerFlags);
            boolean loading = uiState.isConnecting;
            Activity activity = $activity;
            Function1 navigate = $navigate;
            Activity activity1;
            // activity1 is assigned on both branches, so the later PremiumLaunchLambda and the
            // filled button's PremiumActivityLambda always receive $activity.
            if (loading) {
                // Each V(...) group in this if/else is closed by an r(false) at the end of its own
                // branch, which keeps both paths balanced.
                composer.V(323279860);
                b0.l_2 loadingArea = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(root, 140), 0.0f, 0, 1);
                boolean buttonRefChanged3 = composer.g(buttonRef);
                Object loadingConstraints = composer.K();
                if (buttonRefChanged3 || loadingConstraints == empty) {
                    loadingConstraints = new ConstraintLambda(buttonRef, 3);
                    composer.e0(loadingConstraints);
                }
                // While connecting, the loading box gets the same buttonModifier the connect
                // button would get, and the picker and animation are not emitted.
                HomeComposables.loadingBox(Z0.n_2.a(loadingArea, loadingRef, (Function1) loadingConstraints), buttonModifier, composer, 0);
                composer.r(false);
                activity1 = activity;
            } else {
                composer.V(323280516);
                // Rebuilt on every pass from navigate and the current uiState, unlike the cached
                // callbacks.
                StateCallbackAction clickHandler = new StateCallbackAction(navigate, uiState);
                HomeComposables.connectButton(buttonModifier, uiState.isConnected, clickHandler, composer, 0, 0);
                b0.l_2 pickerArea = FixedSpacers.D(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 48, 0.0f, 2), 0.0f, 10, 0.0f, 0.0f, 13), 60), 2, RoundedCornerShape.a);
                boolean headerRefChanged = composer.g(headerRef);
                Object pickerConstraints = composer.K();
                if (headerRefChanged || pickerConstraints == empty) {
                    pickerConstraints = new ConstraintLambda(headerRef, 4);
                    composer.e0(pickerConstraints);
                }
                b0.l_2 pickerModifier = Z0.n_2.a(pickerArea, locationRef, (Function1) pickerConstraints);
                boolean navigateChanged = composer.g(navigate);
                Object onPickLocation = composer.K();
                if (navigateChanged || onPickLocation == empty) {
                    // Variant 2 of HomeNavigateAction serves the picker; the banner further down
                    // uses variant 1.
                    onPickLocation = new HomeNavigateAction(2, navigate);
                    composer.e0(onPickLocation);
                }
                LocationPicker.show(pickerModifier, uiState.selectedLocation, (Function0) onPickLocation, composer, 64, 0);
                LottieCompositionResult animation = ReportFunctions.M(new LottieCompositionSpec.RawRes(R.raw.premium_animation), composer);
                LottieAnimationState progress = HomeComposables.animateProgress((LottieComposition) animation.getValue(), true, Integer.MAX_VALUE, composer, 956);
                boolean locationRefChanged = composer.g(locationRef);
                Object animationConstraints = composer.K();
                if (locationRefChanged || animationConstraints == empty) {
                    animationConstraints = new ConstraintLambda(locationRef, 5);
                    composer.e0(animationConstraints);
                }
                // activity1 is assigned inside the argument list, before PremiumActivityLambda
                // variant 1 is built from it.
                PremiumAnimationBox.clickableBox(Z0.n_2.a(root, animationRef, (Function1) animationConstraints), new PremiumActivityLambda(activity1 = activity, 1), X.b_2.b(-1422911684, new PremiumAnimationContent(progress, 2, animation), composer), composer, 384, 0);
                composer.r(false);
            }
            PreferenceStore preferenceStore = SettingsHolder.store;
            // Writing the stored flag into freeMinState on each pass means any value set on
            // freeMinState elsewhere lasts only until the next pass reads the preference again.
            Boolean firstTimeFreeMin = preferenceStore.preferences.getBoolean("SFFirstTimeFreeMin", true);
            P.W_2 freeMinState = $firstTimeFreeMinState;
            freeMinState.setValue(firstTimeFreeMin);
            boolean firstTimeLanguage = preferenceStore.preferences.getBoolean("SFFirstTimeLanguage", true);
            composer.V(323284033);
            boolean showFreeMin = (Boolean) freeMinState.getValue();
            P.W_2 dialogState = $languageDialogState;
            // All three conditions must hold: SFFirstTimeFreeMin true, edgeToEdge false and
            // SFFirstTimeLanguage false. Both reads pass true as the default, so with neither key
            // stored the language flag reads true and the dialog stays hidden.
            if (showFreeMin && !edgeToEdge && !firstTimeLanguage) {
                Object scopeSlot = composer.K();
                if (scopeSlot == empty) {
                    ContextScope coroutineContext = P.c_2.A(composer);
                    P.x_2 scopeHolder = new P.x_2(coroutineContext);
                    composer.e0(scopeHolder);
                    scopeSlot = scopeHolder;
                }
                // The single | evaluates both g calls on every pass; with ||, a true result for
                // freeMinState would skip the check on navigate.
                boolean callbacksChanged = composer.g(freeMinState) | composer.g(navigate);
                Object onConfirm = composer.K();
                if (callbacksChanged || onConfirm == empty) {
                    onConfirm = new FreeMinutesAcceptAction(navigate, 10, freeMinState);
                    composer.e0(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                // Built anew on every pass with variant 0; the extra-time dialog uses variant 1
                // with the same activity and dialogState.
                PremiumLaunchLambda activityAction = new PremiumLaunchLambda(activity1, dialogState, 0);
                boolean freeMinChanged = composer.g(freeMinState);
                Object onDismiss = composer.K();
                if (freeMinChanged || onDismiss == empty) {
                    onDismiss = new DialogStateSetter(freeMinState, 1);
                    composer.e0(onDismiss);
                }
                HomeComposables.freeMinutesDialog(confirmAction, activityAction, (Function0) onDismiss, composer, 0);
            }
            composer.r(false);
            composer.V(-360110102);
            // The status column, banner and extra-time dialog appear only while
            // uiState.isConnected is true. The group opened just above is closed by the final
            // r(false) either way.
            if (uiState.isConnected) {
                b0.l_2 statsArea = Z0.n_2.a(root, statsRef, CenterConstraintLambda.INSTANCE);
                float smallPadding = 8;
                b0.l_2 statsModifier = androidx.compose.foundation.layout.b_2.g(statsArea, 0.0f, smallPadding, 0.0f, smallPadding, 5);
                b0.b_2 alignment = b0.a_2.M;
                B.r_2 columnPolicy = B.p_2.a(B.g.c, alignment, composer, 48);
                int columnKey = composer.P_3;
                P.h0_2 columnLocals = composer.n();
                b0.l_2 columnModifier = b0.m_2.d(composer, statsModifier);
                A0.o_2 nodeFactory = A0.j.b;
                // The result is computed once and reused for the row and the button row. If
                // composer.a is not a P.d_2, P.c_2.H() runs, and throw null raises a
                // NullPointerException if that call returns.
                boolean hasApplier = composer.a instanceof P.d_2;
                if (!hasApplier) {
                    P.c_2.H();
                    throw null;
                }
                // Each layout block follows the same order: Y(), then m(nodeFactory) when
                // composer.O is true or h0() otherwise, then the policy, locals, key and modifier
                // setters, then the children, and finally r(true).
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                A0.i_2 setPolicy = A0.j.e;
                P.c_2.T(setPolicy, composer, columnPolicy);
                A0.i_2 setLocals = A0.j.d;
                P.c_2.T(setLocals, composer, columnLocals);
                A0.i_2 setKey = A0.j.f;
                // f_2.n runs for the key only when composer.O is true or K() does not already
                // equal columnKey.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                    com.google.android.material.datepicker.f_2.n(columnKey, composer, columnKey, setKey);
                }
                A0.i_2 setModifier = A0.j.c;
                P.c_2.T(setModifier, composer, columnModifier);
                FixedSpacers.height12(0, composer);
                // With edgeToEdge, the two premium strings are shown, the second in SuccessGreen.
                // Otherwise the free label is drawn at sp(14) in SurfaceDim with the medium app
                // font.
                if (edgeToEdge) {
                    composer.V(-1702947905);
                    AppText.twoColorText(null, AppText.B(R.string.home_status_premium_a, composer), i0.t_2.b, AppText.B(R.string.home_status_premium_b, composer), ColorTokens.SuccessGreen, 0L, M0.z_2.K, composer, 1573248, 33);
                    composer.r(false);
                } else {
                    composer.V(-1702947475);
                    String label = AppText.B(R.string.home_status_free, composer);
                    long fontSize = HomeComposables.sp(14);
                    M0.r_2 fontFamily = P2.f_2.a(HomeComposables.font(R.font.app_font_medium, null, 0, 14));
                    D0_2.b(label, null, ColorTokens.SurfaceDim, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    composer.r(false);
                }
                B.N_2 rowPolicy = B.L.a(B.g.a, b0.a_2.I, composer, 0);
                int rowKey = composer.P_3;
                P.h0_2 rowLocals = composer.n();
                b0.l_2 rowModifier = b0.m_2.d(composer, root);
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
                P.c_2.T(setPolicy, composer, rowPolicy);
                P.c_2.T(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                    com.google.android.material.datepicker.f_2.n(rowKey, composer, rowKey, setKey);
                }
                P.c_2.T(setModifier, composer, rowModifier);
                HomeComposables.connectionTimer(root, uiState.connectionTime, composer, 6);
                // Closes the row that holds connectionTimer.
                composer.r(true);
                FixedSpacers.height16(0, composer);
                composer.V(323287713);
                // The outlined and filled buttons are emitted only when edgeToEdge is false.
                if (!edgeToEdge) {
                    b0.l_2 buttonsArea = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, horizontalPadding, 0.0f, 2);
                    B.N_2 buttonsPolicy = B.L.a(B.g.f, b0.a_2.J, composer, 54);
                    int buttonsKey = composer.P_3;
                    P.h0_2 buttonsLocals = composer.n();
                    b0.l_2 buttonsModifier = b0.m_2.d(composer, buttonsArea);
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
                    P.c_2.T(setPolicy, composer, buttonsPolicy);
                    P.c_2.T(setLocals, composer, buttonsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(buttonsKey))) {
                        com.google.android.material.datepicker.f_2.n(buttonsKey, composer, buttonsKey, setKey);
                    }
                    P.c_2.T(setModifier, composer, buttonsModifier);
                    B.H_2 contentPadding = N.b_2.a;
                    long textColor = i0.t_2.b;
                    N.a_2 outlinedColors = N.b_2.c(baseColor, textColor, composer);
                    y.v_2 border = PremiumAnimationBox.c(1, i0.H_2.c(4279536764L));
                    b0.l_2 outlinedModifier = androidx.compose.foundation.layout.b_2.g(B.O_2.a(1.0f), 0.0f, 0.0f, smallPadding, 0.0f, 11);
                    boolean dialogStateChanged = composer.g(dialogState);
                    Object onOutlinedClick = composer.K();
                    // The outlined button runs DialogStateSetter variant 2 on dialogState, the
                    // same state whose true value shows the extra-time dialog below.
                    if (dialogStateChanged || onOutlinedClick == empty) {
                        onOutlinedClick = new DialogStateSetter(dialogState, 2);
                        composer.e0(onOutlinedClick);
                    }
                    N.w_2.a((Function0) onOutlinedClick, outlinedModifier, false, null, outlinedColors, null, border, null, null, ComposableSingletons.downloadIconContent, composer, 806879232, 428);
                    N.a_2 filledColors = N.b_2.a(i0.H_2.c(4279536764L), textColor, 0L, composer, 12);
                    b0.l_2 filledModifier = androidx.compose.foundation.layout.b_2.g(B.O_2.a(1.05f), smallPadding, 0.0f, 0.0f, 0.0f, 14);
                    // PremiumActivityLambda is rebuilt every pass with variant 0 here, while the
                    // premium animation uses variant 1.
                    N.w_2.a(new PremiumActivityLambda(activity1, 0), filledModifier, false, null, filledColors, null, null, null, null, ComposableSingletons.uploadIconContent, composer, 805306368, 492);
                    composer.r(true);
                }
                // r(false) closes the V(323287713) group, and r(true) then closes the column
                // opened before the status text.
                composer.r(false);
                composer.r(true);
                boolean locationRefChanged = composer.g(locationRef);
                Object bannerConstraints = composer.K();
                // The banner is constrained against locationRef using ConstraintLambda variant 1,
                // the only place that variant appears.
                if (locationRefChanged || bannerConstraints == empty) {
                    bannerConstraints = new ConstraintLambda(locationRef, 1);
                    composer.e0(bannerConstraints);
                }
                b0.l_2 bannerArea = Z0.n_2.a(root, bannerRef, (Function1) bannerConstraints);
                float bannerPadding = 48;
                b0.l_2 bannerModifier = androidx.compose.foundation.layout.b_2.g(bannerArea, bannerPadding, 0.0f, bannerPadding, 16, 2);
                boolean navigateChanged = composer.g(navigate);
                Object onBannerClick = composer.K();
                if (navigateChanged || onBannerClick == empty) {
                    onBannerClick = new HomeNavigateAction(1, navigate);
                    composer.e0(onBannerClick);
                }
                PremiumBanner.draw(bannerModifier, (Function0) onBannerClick, composer, 0, 0);
                // The holder is created only when K() returns the empty marker. Its z field
                // supplies the CoroutineScope passed to PermissionRequestAction.
                Object scopeSlot = composer.K();
                if (scopeSlot == empty) {
                    ContextScope coroutineContext = P.c_2.A(composer);
                    P.x_2 scopeHolder = new P.x_2(coroutineContext);
                    composer.e0(scopeHolder);
                    scopeSlot = scopeHolder;
                }
                CoroutineScope coroutineScope = ((P.x_2) scopeSlot).z;
                // The extra-time dialog appears only while dialogState is true. Its confirm and
                // activity actions are rebuilt on every pass, and only onDismiss
                // (DialogStateSetter variant 3) is cached.
                if ((Boolean) dialogState.getValue()) {
                    Activity activity2;
                    PermissionRequestAction confirmAction = new PermissionRequestAction(0, navigate, dialogState, coroutineScope, activity2 = $activity);
                    PremiumLaunchLambda activityAction = new PremiumLaunchLambda(activity2, dialogState, 1);
                    boolean dialogStateChanged = composer.g(dialogState);
                    Object onDismiss = composer.K();
                    if (dialogStateChanged || onDismiss == empty) {
                        onDismiss = new DialogStateSetter(dialogState, 3);
                        composer.e0(onDismiss);
                    }
                    HomeComposables.extraTimeDialog(activity2, confirmAction, activityAction, (Function0) onDismiss, composer, 8);
                }
            }
            // Closes the V(-360110102) group whether or not the connected section ran.
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
