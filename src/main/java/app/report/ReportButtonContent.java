/*
 * Four button bodies share one three-argument Kotlin lambda class: variant picks the body, and
 * each public constant fixes one variant. Every body takes a scope, a composer and an int of
 * flags. It either calls composer.P() alone or emits one layout node. To emit, it builds a measure
 * policy and modifier, creates or reuses the node through the composer, stores policy, locals, key
 * hash and modifier on it, adds an icon, a spacer and a text, and ends with composer.r(true). The
 * bodies differ only in arrangement, alignment, padding, icon, label and text style.
 */
package app.report;

import B.L;
import B.N_2;
import B.O_2;

import M0.r_2;
import M0.z_2;

import N.D0_2;

import P.h0_2;

import androidx.compose.foundation.layout.Arrangement;
import app.dialog.HomeScreenHelpers;
import app.ui.compose.AppText;
import app.ui2.FixedSpacers;
import app.ui2.LanguagePickerComposables;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import i0.t_2;

import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


public final class ReportButtonContent extends Lambda implements Function3 {

    /**
     * Variant 0 draws the ic_ad_video icon with the home_add_time string in ColorTokens.InfoGreen.
     */
    public static final ReportButtonContent downloadButton = new ReportButtonContent(3, 0);
    /**
     * Variant 1 draws the ic_crown icon sized with 20 and the unlimited_vpn string in t_2.e.
     */
    public static final ReportButtonContent uploadButton = new ReportButtonContent(3, 1);
    /**
     * Variant 2 draws the ic_base_trans icon with the base_trans_label string at size 16 in t_2.b,
     * through different icon and spacer helpers.
     */
    public static final ReportButtonContent baseTransButton = new ReportButtonContent(3, 2);
    /**
     * Variant 3 is reached through the default branch and draws ic_crown sized with 24 and
     * unlimited_vpn in the default text style.
     */
    public static final ReportButtonContent unlimitedVpnButton = new ReportButtonContent(3, 3);

    // Selects which of the four button contents this instance draws
    public final int variant;

    /**
     * i is the arity given to Kotlin's Lambda and is 3 for every constant; i2 becomes variant.
     */
    public ReportButtonContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0, 1 or 2 takes the default branch, so an out-of-range value
        // draws the variant 3 body.
        switch (this.variant) {
            case 0: {
                O_2 scope = (O_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                L7.l_2.f("$this$Button", scope);
                // When the flags masked with 0x51 equal 16 and composer.A() is true, only
                // composer.P() runs and nothing is emitted; a flag value such as 17 gives 17 after
                // masking, so it goes on to emit the node.
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    b0.c_2 alignment = b0.a_2.J;
                    Arrangement.HorizontalOrVertical arrangement = B.g.e;
                    b0.i_2 modifier = b0.i_2.b;
                    // The base modifier b0.i_2.b goes through layout.b_2.f with the value 2;
                    // variant 1 passes 4 at this spot.
                    b0.l_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 0.0f, 2, 1);
                    // The measure policy comes from the arrangement and alignment, with flag value
                    // 54 here and in variant 1.
                    N_2 measurePolicy = L.a(arrangement, alignment, composer, 54);
                    // The key hash, local map and materialized modifier are read from the composer
                    // before composer.Y() runs, and are stored on the node further down.
                    int compositeKeyHash = composer.P_3;
                    h0_2 localMap = composer.n();
                    b0.l_2 materialized = b0.m_2.d(composer, padded);
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j.b;
                    // If composer.a is not a P.d_2, P.c_2.H() is called, and throw null ends the
                    // method with a NullPointerException should H return, so no node is emitted.
                    if (!(composer.a instanceof P.d_2)) {
                        P.c_2.H();
                        throw null;
                    }
                    composer.Y();
                    // While composer.O is true, the node factory A0.j.b is handed to composer.m;
                    // otherwise composer.h0() is called and the factory goes unused.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The policy, the local map and, after the key hash, the materialized modifier
                    // are each set through P.c_2.T with their own A0.j setter.
                    P.c_2.T(A0.j.e, composer, measurePolicy);
                    P.c_2.T(A0.j.d, composer, localMap);
                    A0.i_2 setCompositeKeyHash = A0.j.f;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.K() differs from compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !L7.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        com.google.android.material.datepicker.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.c_2.T(A0.j.c, composer, materialized);
                    // The icon is sized through c_2.c with 24 and described as "Download Icon".
                    LanguagePickerComposables.d(C4.a_2.L(R.drawable.ic_ad_video, composer, 0), "Download Icon",
                            androidx.compose.foundation.layout.c_2.c(modifier, 24), null, null, 0.0f, null, composer, 440, 120);
                    // A spacer built from c_2.d with 8 separates the icon from the text.
                    FixedSpacers.m(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    String text = AppText.B(R.string.home_add_time, composer);
                    // The font size comes from HomeScreenHelpers.D(12), and P2.f_2.a turns the
                    // semibold app font into a family.
                    long fontSize = HomeScreenHelpers.D(12);
                    r_2 fontFamily = P2.f_2.a(HomeScreenHelpers.h(R.font.app_font_semibold, null, 0, 14));
                    long color = ColorTokens.InfoGreen;
                    D0_2.b(text, null, color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120754);
                    // composer.r(true) runs after the three children and is the last call on every
                    // emitting path.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            // Same steps as variant 0, except for the 4 in b_2.f, the ic_crown icon sized with 20
            // and labelled "Upload Icon", the unlimited_vpn text in t_2.e, and flag value 3456 in
            // place of 3072.
            case 1: {
                O_2 scope = (O_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                L7.l_2.f("$this$Button", scope);
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    b0.c_2 alignment = b0.a_2.J;
                    Arrangement.HorizontalOrVertical arrangement = B.g.e;
                    b0.i_2 modifier = b0.i_2.b;
                    b0.l_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 0.0f, 4, 1);
                    N_2 measurePolicy = L.a(arrangement, alignment, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    h0_2 localMap = composer.n();
                    b0.l_2 materialized = b0.m_2.d(composer, padded);
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j.b;
                    if (!(composer.a instanceof P.d_2)) {
                        P.c_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.c_2.T(A0.j.e, composer, measurePolicy);
                    P.c_2.T(A0.j.d, composer, localMap);
                    A0.i_2 setCompositeKeyHash = A0.j.f;
                    if (composer.O || !L7.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        com.google.android.material.datepicker.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.c_2.T(A0.j.c, composer, materialized);
                    LanguagePickerComposables.d(C4.a_2.L(R.drawable.ic_crown, composer, 0), "Upload Icon",
                            androidx.compose.foundation.layout.c_2.c(modifier, 20), null, null, 0.0f, null, composer, 440, 120);
                    FixedSpacers.m(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    String text = AppText.B(R.string.unlimited_vpn, composer);
                    long fontSize = HomeScreenHelpers.D(12);
                    r_2 fontFamily = P2.f_2.a(HomeScreenHelpers.h(R.font.app_font_semibold, null, 0, 14));
                    long color = t_2.e;
                    D0_2.b(text, null, color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120754);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            // Checks the receiver under the name $this$BaseTransButton rather than $this$Button,
            // and its layout differs most from the other bodies.
            case 2: {
                O_2 scope = (O_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                L7.l_2.f("$this$BaseTransButton", scope);
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // The modifier starts from layout.c_2.a instead of b0.i_2.b and goes through
                    // b_2.e with 16 and 0.
                    b0.l_2 padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
                            16, 0);
                    b0.c_2 alignment = b0.a_2.J;
                    // Arrangement B.g.a with alignment b0.a_2.J and flag value 48.
                    N_2 measurePolicy = L.a(B.g.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    h0_2 localMap = composer.n();
                    b0.l_2 materialized = b0.m_2.d(composer, padded);
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j.b;
                    if (!(composer.a instanceof P.d_2)) {
                        P.c_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.c_2.T(A0.j.e, composer, measurePolicy);
                    P.c_2.T(A0.j.d, composer, localMap);
                    A0.i_2 setCompositeKeyHash = A0.j.f;
                    if (composer.O || !L7.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        com.google.android.material.datepicker.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.c_2.T(A0.j.c, composer, materialized);
                    // The icon comes from LanguagePickerComposables.M and .e with no content
                    // description, and the spacer comes from FixedSpacers.width8 instead of
                    // FixedSpacers.m.
                    LanguagePickerComposables.e(LanguagePickerComposables.M(R.drawable.ic_base_trans, composer), null, null, null, composer, 48, 124);
                    FixedSpacers.width8(0, composer);
                    String text = AppText.B(R.string.base_trans_label, composer);
                    long color = t_2.b;
                    z_2 fontWeight = z_2.L;
                    // The text uses HomeScreenHelpers.D(16), font weight z_2.L and color t_2.b; no
                    // font family is set.
                    D0_2.b(text, null, color, HomeScreenHelpers.D(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            // Handles variant 3 and any other out-of-range value.
            default: {
                O_2 scope = (O_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                L7.l_2.f("$this$Button", scope);
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    b0.i_2 modifier = b0.i_2.b;
                    // Arrangement B.g.a with alignment b0.a_2.I and flag 0; the base modifier is
                    // used unchanged, with no padding step.
                    N_2 measurePolicy = L.a(B.g.a, b0.a_2.I, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    h0_2 localMap = composer.n();
                    b0.l_2 materialized = b0.m_2.d(composer, modifier);
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j.b;
                    if (!(composer.a instanceof P.d_2)) {
                        P.c_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.c_2.T(A0.j.e, composer, measurePolicy);
                    P.c_2.T(A0.j.d, composer, localMap);
                    A0.i_2 setCompositeKeyHash = A0.j.f;
                    if (composer.O || !L7.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        com.google.android.material.datepicker.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.c_2.T(A0.j.c, composer, materialized);
                    // Same ic_crown icon as variant 1, but sized with 24 and described as
                    // "Unlimited VPN Icon".
                    LanguagePickerComposables.d(C4.a_2.L(R.drawable.ic_crown, composer, 0), "Unlimited VPN Icon",
                            androidx.compose.foundation.layout.c_2.c(modifier, 24), null, null, 0.0f, null, composer, 440, 120);
                    FixedSpacers.m(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    String text = AppText.B(R.string.unlimited_vpn, composer);
                    // Only the text is given; color, size and font are passed as 0L or null, so
                    // none of the other variants' styling is applied.
                    D0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
