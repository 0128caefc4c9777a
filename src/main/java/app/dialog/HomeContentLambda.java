/*
 * A composable body taking inner padding, a composer and an int change mask, which lays out the
 * home screen. It emits a full-size box holding the home background image and a content layout.
 * The content is a HomeScreenContent built from the seven values captured at construction and
 * measured by a cached policy. The measurer, scope, remeasure flag, measure state and the
 * policy/helpers pair are kept in composer slots, so one set of instances serves every pass.
 */
package app.dialog;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.ui2.FixedSpacers;
import app.ui2.LanguagePickerComposables;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class HomeContentLambda extends Lambda implements Function3 {
    public final boolean $connected$inlined;
    public final int $regionIndex$inlined;
    public final HomeState $state$inlined;
    public final Function1 $onAction$inlined;
    public final P.W_2 $remeasureRequester$inlined;
    public final Activity $activity$inlined;
    public final P.W_2 $measureRequester$inlined;

    public HomeContentLambda(boolean connected, int regionIndex, HomeState homeState, Function1 onAction, P.W_2 remeasureRequester, Activity activity, P.W_2 measureRequester) {
        super(3);
        this.$connected$inlined = connected;
        this.$regionIndex$inlined = regionIndex;
        this.$state$inlined = homeState;
        this.$onAction$inlined = onAction;
        this.$remeasureRequester$inlined = remeasureRequester;
        this.$activity$inlined = activity;
        this.$measureRequester$inlined = measureRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.H_2 innerPadding = (B.H_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        // The third argument is a bit mask. Together with composer.g it decides below whether the
        // whole body can be skipped.
        int changed = ((Number) obj3).intValue();
        int dirty;
        L7.l_2.f("inner", innerPadding);
        // Mask 14 covers bits 2, 4 and 8. When none are set, composer.g(innerPadding) adds 4 if it
        // returns true and 2 if it returns false. For example, changed 0 with g false gives dirty
        // 2.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(innerPadding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 91 is binary 1011011 and 18 is 10010. The body is skipped only when the masked bits
        // equal exactly 18 and composer.A() is true. Continuing the example, 2 & 91 is 2, so the
        // body runs.
        if ((dirty & 91) == 18 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        y0.I_2 boxPolicy = B.l_2.e(b0.a_2.z);
        int compositeKey = composer.P_3;
        P.h0_2 localMap = composer.n();
        b0.l_2 modifier = b0.m_2.d(composer, fillMaxSize);
        A0.k.a.getClass();
        A0.o_2 nodeFactory = A0.j.b;
        // When composer.a is not a P.d_2, P.c_2.H() is called and, if it returns, throw null
        // raises a NullPointerException, so nothing below runs.
        if (!(composer.a instanceof P.d_2)) {
            P.c_2.H();
            throw null;
        }
        composer.Y();
        // composer.O chooses between passing nodeFactory to m and calling h0. The T calls that
        // follow then apply the box policy, the local map and the modifier.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        P.c_2.T(A0.j.e, composer, boxPolicy);
        P.c_2.T(A0.j.d, composer, localMap);
        A0.i_2 setCompositeKeyHash = A0.j.f;
        // The composite key hash is written only when O is set or K() no longer returns the same
        // compositeKey value.
        if (composer.O || !L7.l_2.a(composer.K(), Integer.valueOf(compositeKey))) {
            com.google.android.material.datepicker.f_2.n(compositeKey, composer, compositeKey, setCompositeKeyHash);
        }
        P.c_2.T(A0.j.c, composer, modifier);
        b0.l_2 backgroundModifier = androidx.compose.foundation.layout.a_2.a.a(fillMaxSize, b0.a_2.D);
        LanguagePickerComposables.d(C4.a_2.L(R.drawable.home_background, composer, 0), null, backgroundModifier, null, y0.j.a, 0.0f, null, composer, 24632, 104);
        // Unlike the background, which spans the whole box, the content modifier first applies
        // innerPadding to the full size.
        b0.l_2 contentModifier = FixedSpacers.E(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.c(fillMaxSize, innerPadding), 0.0f, 0.0f, 0.0f, 120, 7), FixedSpacers.z(composer));
        composer.V(-270267587);
        // Measurer, scope and remeasure flag are remembered across recompositions
        composer.V(-3687241);
        Object cachedMeasurer = composer.K();
        P.Q_2 empty = P.l_2.a;
        // A slot reading back the shared P.l_2.a object has nothing stored yet. Only then is a new
        // object built and saved through e0, so later passes get the first instance back.
        if (cachedMeasurer == empty) {
            cachedMeasurer = new Z0.q_2();
            composer.e0(cachedMeasurer);
        }
        composer.r(false);
        Z0.q_2 measurer = (Z0.q_2) cachedMeasurer;
        composer.V(-3687241);
        Object cachedScope = composer.K();
        if (cachedScope == empty) {
            cachedScope = new Z0.n_2();
            composer.e0(cachedScope);
        }
        composer.r(false);
        Z0.n_2 scope = (Z0.n_2) cachedScope;
        composer.V(-3687241);
        Object cachedRemeasure = composer.K();
        if (cachedRemeasure == empty) {
            cachedRemeasure = P.c_2.L(Boolean.FALSE, P.Q_2.E);
            composer.e0(cachedRemeasure);
        }
        composer.r(false);
        P.W_2 remeasureRequesterState = (P.W_2) cachedRemeasure;
        L7.l_2.f("scope", scope);
        L7.l_2.f("remeasureRequesterState", remeasureRequesterState);
        L7.l_2.f("measurer", measurer);
        composer.V(-441911751);
        composer.V(-3687241);
        Object cachedMeasureState = composer.K();
        if (cachedMeasureState == empty) {
            cachedMeasureState = new Z0.p_2(scope);
            composer.e0(cachedMeasureState);
        }
        composer.r(false);
        Z0.p_2 measureState = (Z0.p_2) cachedMeasureState;
        // The key 257 is a constant, so the pair is rebuilt only when composer.g(257) returns true
        // or the slot is still empty.
        Integer num = 257;
        composer.V(-3686930);
        boolean keyChanged = composer.g(num);
        Object cachedPair = composer.K();
        if (keyChanged || cachedPair == empty) {
            Z0.j measurePolicy = new Z0.j(measurer, measureState, remeasureRequesterState);
            // The helpers callback and the measure policy capture the same remeasure state and
            // measure state, so both act on one shared state.
            FreeMinutesAcceptAction helpersCallback = new FreeMinutesAcceptAction(remeasureRequesterState, 11, measureState);
            cachedPair = new kotlin.Pair(measurePolicy, helpersCallback);
            composer.e0(cachedPair);
        }
        composer.r(false);
        kotlin.Pair pair = (kotlin.Pair) cachedPair;
        composer.r(false);
        y0.I_2 constraintPolicy = (y0.I_2) pair.getFirst();
        Function0 onHelpersChanged = (Function0) pair.getSecond();
        // The semantics modifier holds the same cached measurer that the policy measures with.
        b0.l_2 contentModifier2 = SemanticsModifierKt.a(contentModifier, new A0.a_2(23, measurer));
        // HomeScreenContent receives the cached scope and helpers callback plus every captured
        // value, and the policy from the cached pair measures it.
        LayoutKt.a(contentModifier2, X.b_2.b(-819894182, new HomeScreenContent(scope, onHelpersChanged, this.$connected$inlined, this.$regionIndex$inlined, this.$state$inlined, this.$onAction$inlined, this.$remeasureRequester$inlined, this.$activity$inlined, this.$measureRequester$inlined), composer), constraintPolicy, composer, 48, 0);
        composer.r(false);
        composer.r(true);
        return Unit.INSTANCE;
    }
}
