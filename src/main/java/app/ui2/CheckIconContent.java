/*
 * Draws a 36-unit icon in color t_2.e, labelled with the language_picker_confirm string. The
 * vector named Filled.Check is built on first use and kept in the static C4.a_2.c, so later calls
 * skip the build and reuse it.
 */
package app.ui2;

import N.F_2;

import P.p_2;

import androidx.compose.ui.graphics.vector.PathNode;
import app.ui.compose.AppText;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import i0.O_2;
import i0.t_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.G_2;
import o0.n_2;
import o0.u_2;


public final class CheckIconContent extends Lambda implements Function2 {

    public static final CheckIconContent instance = new CheckIconContent(2);

    public CheckIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the changed flags masked with 11 equal 2 and composer.A() is true, composer.P() is
        // called and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }

        b0.l_2 size = androidx.compose.foundation.layout.c_2.c(b0.i_2.b, 36);
        o0.f_2 result;
        o0.f_2 cached = C4.a_2.c;
        if (cached == null) {
            o0.e_2 b = new o0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

            int vector = G_2.a;
            O_2 fill = new O_2(t_2.b);
            ArrayList builder = new ArrayList<>(32);

            // The seven nodes use coordinates within the 24 by 24 viewport given to o0.e_2 and end
            // with PathNode.Close; the path is traced in list order, so reordering changes the
            // shape.
            builder.add(new n_2(9.0f, 16.17f));
            builder.add(new o0.m_2(4.83f, 12.0f));
            builder.add(new u_2(-1.42f, 1.41f));
            builder.add(new o0.m_2(9.0f, 19.0f));
            builder.add(new o0.m_2(21.0f, 7.0f));
            builder.add(new u_2(-1.41f, -1.41f));
            builder.add(PathNode.Close.c);

            o0.e_2.a(b, builder, fill);

            cached = b.b();
            result = cached;
            C4.a_2.c = cached;
        } else {
            result = cached;
        }
        F_2.b(result, AppText.B(R.string.language_picker_confirm, composer), size, t_2.e, composer, 3456, 0);

        return Unit.INSTANCE;
    }
}
