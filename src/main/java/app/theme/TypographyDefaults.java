/*
 * Builds one shared text-style set once, in the static initializer. Eighteen font resources cover
 * nine weights in plain and italic form; f_2.a merges them into one family, which then replaces
 * the family of fourteen n_2 base styles to form Typography. ThemeKt passes Typography to w_2.f.
 */
package app.theme;

import I0.E_2;

import M0.G_2;
import M0.l_2;
import M0.o_2;
import M0.r_2;
import M0.z_2;

import N.F0_2;

import O.n_2;

import P2.f_2;

import app.dialog.HomeScreenHelpers;
import com.ralvidor.supervpn.unblock.free.vpn.R;

public abstract class TypographyDefaults {
  public static final F0_2 Typography;

  static {
    // Each weight from z_2.A through z_2.I takes two slots: the even index gets the plain resource
    // with 0 and 12, and the odd index gets the italic resource with 1 and 8. Every index from 0
    // to 17 is filled, so changing the size either leaves null slots or overflows the array.
    G_2[] fonts = new G_2[18];
    fonts[0] = HomeScreenHelpers.h(R.font.app_font_thin, z_2.A, 0, 12);
    fonts[1] = HomeScreenHelpers.h(R.font.app_font_thin_italic, z_2.A, 1, 8);
    fonts[2] = HomeScreenHelpers.h(R.font.app_font_extralight, z_2.B, 0, 12);
    fonts[3] = HomeScreenHelpers.h(R.font.app_font_extralight_italic, z_2.B, 1, 8);
    fonts[4] = HomeScreenHelpers.h(R.font.app_font_light, z_2.C, 0, 12);
    fonts[5] = HomeScreenHelpers.h(R.font.app_font_light_italic, z_2.C, 1, 8);
    fonts[6] = HomeScreenHelpers.h(R.font.app_font_regular, z_2.D, 0, 12);
    fonts[7] = HomeScreenHelpers.h(R.font.app_font_italic, z_2.D, 1, 8);
    fonts[8] = HomeScreenHelpers.h(R.font.app_font_medium, z_2.E, 0, 12);
    fonts[9] = HomeScreenHelpers.h(R.font.app_font_medium_italic, z_2.E, 1, 8);
    fonts[10] = HomeScreenHelpers.h(R.font.app_font_semibold, z_2.F, 0, 12);
    fonts[11] = HomeScreenHelpers.h(R.font.app_font_semibold_italic, z_2.F, 1, 8);
    fonts[12] = HomeScreenHelpers.h(R.font.app_font_bold, z_2.G, 0, 12);
    fonts[13] = HomeScreenHelpers.h(R.font.app_font_bold_italic, z_2.G, 1, 8);
    fonts[14] = HomeScreenHelpers.h(R.font.app_font_extrabold, z_2.H, 0, 12);
    fonts[15] = HomeScreenHelpers.h(R.font.app_font_extrabold_italic, z_2.H, 1, 8);
    fonts[16] = HomeScreenHelpers.h(R.font.app_font_black, z_2.I, 0, 12);
    fonts[17] = HomeScreenHelpers.h(R.font.app_font_black_italic, z_2.I, 1, 8);
    r_2 fontFamily = f_2.a(fonts);

    // Each style is E_2.a applied to one n_2 style with fontFamily and the same 16777183 argument.
    // The n_2 order here (d to i, m to o, a to c, then j and k) decides which F0_2 slot each
    // fills, so keep positions when editing.
    Typography = new F0_2(
        E_2.a(n_2.d, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
        E_2.a(n_2.e, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
        E_2.a(n_2.f, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
        E_2.a(n_2.g, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
        E_2.a(n_2.h, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
        E_2.a(n_2.i, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
        E_2.a(n_2.m, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
        E_2.a(n_2.n, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
        E_2.a(n_2.o, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
        E_2.a(n_2.a, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
        E_2.a(n_2.b, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
        E_2.a(n_2.c, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
        E_2.a(n_2.j, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
        E_2.a(n_2.k, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
        16384);

    // These text styles are built but not kept.
    l_2 defaultFontFamily = o_2.z;
    z_2 weight = z_2.J;
    // The first style gets size 16 and line height 24 with weight z_2.J.
    long fontSize = HomeScreenHelpers.D(16);
    long lineHeight = HomeScreenHelpers.D(24);
    long letterSpacing = HomeScreenHelpers.C(0.5);
    new E_2(0L, fontSize, weight, defaultFontFamily, letterSpacing, 0, lineHeight, 16645977);
    // fontSize and lineHeight are reassigned in place, so each style takes the values last set.
    // The second style gets 22 and 28 and keeps weight z_2.J.
    fontSize = HomeScreenHelpers.D(22);
    lineHeight = HomeScreenHelpers.D(28);
    // Spacing switches from HomeScreenHelpers.C(0.5) to HomeScreenHelpers.D(0) for the second style, then goes back for the
    // third.
    letterSpacing = HomeScreenHelpers.D(0);
    new E_2(0L, fontSize, weight, defaultFontFamily, letterSpacing, 0, lineHeight, 16645977);
    // Only the third style changes weight, to z_2.K, with size 11 and line height 16.
    weight = z_2.K;
    fontSize = HomeScreenHelpers.D(11);
    lineHeight = HomeScreenHelpers.D(16);
    letterSpacing = HomeScreenHelpers.C(0.5);
    new E_2(0L, fontSize, weight, defaultFontFamily, letterSpacing, 0, lineHeight, 16645977);
  }


}
