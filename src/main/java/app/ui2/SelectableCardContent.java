/*
 * Fills a Card with one selectable option: a padded, rounded box holding a row with a 36-unit
 * image, a spacer, the option text and a 24-unit radio image. selected switches the box fill
 * (colors or a plain t_2.e), the text color (t_2.e or t_2.b), and the radio drawable with its
 * description. contentIndex supplies flag bits that are shifted into the arguments for the first
 * image and for the text.
 */
package app.ui2;

import A0.o_2;

import B.L;
import B.N_2;
import B.s_2;

import M0.z_2;

import N.D0_2;

import P.h0_2;
import P.p_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.shape.RoundedCornerShape;
import app.dialog.HomeScreenHelpers;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import i0.B_2;
import i0.H_2;
import i0.O_2;
import i0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import y0.I_2;


public final class SelectableCardContent extends Lambda implements Function3 {

    public final boolean selected;
    public final H_2 colors;
    public final int index;
    public final int contentIndex;
    public final String text;

    public SelectableCardContent(boolean selected, B_2 colors, int index, int contentIndex, String text) {
        super(3);
        this.selected = selected;
        this.colors = colors;
        this.index = index;
        this.contentIndex = contentIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s_2 scope = (s_2) p1;
        p_2 composer = (p_2) p2;
        int n = ((Number) p3).intValue();

        L7.l_2.f("$this$Card", scope);

        // For this three-argument body the skip test masks with 81 and compares with 16; when it
        // holds and composer.A() is true, composer.P() runs and nothing is emitted.
        if ((n & 81) == 16 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        b0.i_2 b = b0.i_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        boolean isSelected = selected;
        H_2 containerColor = isSelected ? colors : new O_2(t_2.e);
        // 16 is used as the corner radius, as the first padding argument (with 12 as the second)
        // and as the spacer size passed to FixedSpacers.m.
        float spacing = 16;
        b0.l_2 background = androidx.compose.foundation.a_2.a(fillMaxWidth, containerColor, RoundedCornerShape.a(spacing));

        b0.l_2 padding = androidx.compose.foundation.layout.b_2.e(background, spacing, 12);
        I_2 boxPolicy = B.l_2.e(b0.a_2.z);

        int hash = composer.P_3;
        h0_2 compositionLocals = composer.n();
        b0.l_2 modifier = b0.m_2.d(composer, padding);
        A0.k.a.getClass();
        o_2 fn = A0.j.b;
        boolean applier = composer.a instanceof P.d_2;
        // When composer.a is not a P.d_2, P.c_2.H() is called and throw null follows; the inner
        // row repeats this check with the same flag.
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
        // The box is set up in a fixed order: measure policy, composition locals, the hash
        // (written only while composer.O is set or the stored value differs), then the modifier;
        // the row repeats that order.
        A0.i_2 setMeasurePolicy = A0.j.e;
        P.c_2.T(setMeasurePolicy, composer, boxPolicy);
        A0.i_2 setLocalMap = A0.j.d;
        P.c_2.T(setLocalMap, composer, compositionLocals);
        A0.i_2 setHash = A0.j.f;
        if (composer.O || !L7.l_2.a(composer.K(), hash)) {
            com.google.android.material.datepicker.f_2.n(hash, composer, hash, setHash);
        }
        A0.i_2 setModifier = A0.j.c;
        P.c_2.T(setModifier, composer, modifier);

        b0.c_2 verticalAlignment = b0.a_2.J;
        N_2 rowPolicy = L.a(B.g.a, verticalAlignment, composer, 48);
        int rowHash = composer.P_3;
        h0_2 rowLocals = composer.n();
        b0.l_2 rowModifier = b0.m_2.d(composer, b);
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
        P.c_2.T(setMeasurePolicy, composer, rowPolicy);
        P.c_2.T(setLocalMap, composer, rowLocals);
        if (composer.O || !L7.l_2.a(composer.K(), rowHash)) {
            com.google.android.material.datepicker.f_2.n(rowHash, composer, rowHash, setHash);
        }
        P.c_2.T(setModifier, composer, rowModifier);

        b0.l_2 size = androidx.compose.foundation.layout.c_2.c(b, 36);
        int contentResId = contentIndex;
        // The first image's third C4.a_2.L argument comes from contentIndex: 48 gives 48 >> 3 = 6,
        // and 6 & 14 = 6.
        LanguagePickerComposables.d(C4.a_2.L(index, composer, (contentResId >> 3) & 14),
                null, size, null, null, 0.0f, null, composer, 440, 120);

        FixedSpacers.m(composer, androidx.compose.foundation.layout.c_2.d(b, spacing));

        z_2 bold = z_2.E;
        long fontSize = HomeScreenHelpers.D(14);
        long textColor = isSelected ? t_2.e : t_2.b;

        b0.l_2 flexModifier = B.O_2.a(1.0f);
        // The text flags are 0x30c00 combined with bits of contentIndex shifted right by 6 and
        // masked with 14; contentIndex 128 gives 2, so 0x30c02 is passed.
        int styleId = (contentResId >> 6);
        D0_2.b(text, flexModifier, textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0x30c00 | (styleId & 14), 0, 131024);

        int selectedIconRes = isSelected ? R.drawable.picker_radio_on : R.drawable.picker_radio_off;
        String contentDesc = isSelected ? "Selected" : "Not Selected";
        LanguagePickerComposables.d(C4.a_2.L(selectedIconRes, composer, 0),
                contentDesc, androidx.compose.foundation.layout.c_2.c(b, 24), null, null, 0.0f, null, composer, 392, 120);

        // These two composer.r(true) calls pair with the row and box setup sequences, innermost
        // first, and must stay after the radio image.
        composer.r(true);
        composer.r(true);
        return Unit.INSTANCE;
    }
}
