/*
 * Picks a color scheme and wraps composable content in it, together with the shared
 * TypographyDefaults.Typography. AppTheme merges per-parameter change bits from changedFlags and
 * changedFlagsAlt, skips its body when nothing changed, and fills in defaulted arguments. It then
 * chooses colors: from system resources on API 34 and up, from palette fields on API 31 to 33, or
 * from the fixed DarkColorScheme or LightColorScheme otherwise. Next it finds the hosting Window,
 * remembers an E3.a_2 for the view and window, and calls w_2.f with the scheme. It ends by storing
 * a ThemeLambda in the scope returned by composer.t().
 */
package app.theme;

import androidx.compose.runtime.RecomposeScopeImpl;
import app.locations.ui.ActionWrapper;

import B0.e0_2;


import L7.l_2;

import N.E0_2;
import N.o_2;
import N.p_2;
import N.r_2;
import N.w_2;

import P.S0_2;

import X0.k;
import X0.m_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ThemeKt {

   /**
    * Fallback used when the theme is dark and dynamic color is off or the device is below API 31.
    * Only the first, sixth and tenth color slots get ColorTokens values; the rest are 0L.
    */
   public static final p_2 DarkColorScheme = r_2.c(ColorTokens.PrimaryBlue, 0L, 0L, 0L, 0L, ColorTokens.SecondaryBlue, 0L, 0L, 0L, ColorTokens.TertiaryTeal,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);

   /**
    * Light counterpart, built with r_2.f instead of r_2.c. It puts SuccessGreen, OnPrimaryWhite
    * and PrimaryContainer in the same three slots, with the same trailing -546 and 15.
    */
   public static final p_2 LightColorScheme = r_2.f(ColorTokens.SuccessGreen, 0L, 0L, 0L, 0L, ColorTokens.OnPrimaryWhite, 0L, 0L, 0L, ColorTokens.PrimaryContainer,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);

   /**
    * changedFlags carries three bits per parameter: mask 14 for useDarkTheme, 112 for
    * useDynamicColor and 896 for content, plus bit 0. Bits 1, 2 and 4 of changedFlagsAlt mark
    * those three parameters as defaulted.
    */
   public static final void AppTheme(boolean useDarkTheme, boolean useDynamicColor, Function2 content, P.p_2 composer, int changedFlags, int changedFlagsAlt) {
      l_2.f("content", content);
      composer.W(-1829416712);
      // Change-tracking bits for the three parameters.
      int flags = changedFlags;
      if ((changedFlags & 14) == 0) {
         // If useDarkTheme is defaulted, the && stops before composer.h runs and 2 is recorded.
         // Otherwise 4 is recorded when composer.h returns true, and 2 when it returns false.
         flags |= (changedFlagsAlt & 1) == 0 && composer.h(useDarkTheme) ? 4 : 2;
      }
      int useDynamicColorDefault = changedFlagsAlt & 2;
      if (useDynamicColorDefault != 0) {
         // 48 is 16|32. The 731 mask below keeps only the 16, so a defaulted useDynamicColor looks
         // the same as one recorded as 16.
         flags |= 48;
      } else if ((changedFlags & 112) == 0) {
         flags |= composer.h(useDynamicColor) ? 32 : 16;
      }
      if ((changedFlagsAlt & 4) != 0) {
         // 384 is 128|256. Masked by 731 it leaves 128, matching a content recorded as 128.
         flags |= 384;
      } else if ((changedFlags & 896) == 0) {
         flags |= composer.i(content) ? 256 : 128;
      }
      // 731 keeps bit 0 plus the lowest and highest bit of each three-bit group. 146 is 2+16+128,
      // so the test holds only when every group holds its low code and bit 0 is clear. Example:
      // inputs recorded as 2, 16 and 128 with composer.A() true, so composer.P() runs and only the
      // scope update at the end follows.
      if ((flags & 731) == 146 && composer.A()) {
         composer.P();
      } else {
         composer.R();
         // Defaults are filled only when bit 0 of changedFlags is clear or composer.z() returns
         // true; otherwise the values passed in stand.
         if ((changedFlags & 1) == 0 || composer.z()) {
            if ((changedFlagsAlt & 1) != 0) {
               // uiMode & 48 isolates Configuration.UI_MODE_NIGHT_MASK, and 32 is
               // UI_MODE_NIGHT_YES, so a device in night mode yields true.
               useDarkTheme = (((Configuration) composer.l(e0_2.a)).uiMode & 48) == 32;
               // -15 equals ~14, so this clears useDarkTheme's three change bits once the value
               // has been resolved here.
               flags &= -15;
            }
            if (useDynamicColorDefault != 0) {
               // A defaulted useDynamicColor becomes true, so dynamic color is used by default on
               // API 31 and up.
               useDynamicColor = true;
            }
         } else {
            composer.P();
            if ((changedFlagsAlt & 1) != 0) {
               // The useDarkTheme change bits are cleared on this path too, so flags look the same
               // whichever branch handled the defaults.
               flags &= -15;
            }
         }
         composer.s();
         composer.V(-1639912882);
         p_2 colorScheme;
         int sdkInt = Build.VERSION.SDK_INT;
         // Dynamic color needs API 31 or higher. Below that, or when useDynamicColor is false, the
         // fixed schemes are used instead.
         if (useDynamicColor && sdkInt >= 31) {
            Context context = (Context) composer.l(e0_2.b);
            o_2 dynamicColors = o_2.a;
            if (useDarkTheme) {
               // API 34 and up reads each role from android.R.color system resources through
               // dynamicColors.a. API 31 to 33 reads fields of the w_2.i palette instead.
               if (sdkInt >= 34) {
                  long primary = dynamicColors.a(context, android.R.color.system_primary_dark);
                  long onPrimary = dynamicColors.a(context, android.R.color.system_on_primary_dark);
                  long primaryContainer = dynamicColors.a(context, android.R.color.system_primary_container_dark);
                  long onPrimaryContainer = dynamicColors.a(context, android.R.color.system_on_primary_container_dark);
                  long primaryLight = dynamicColors.a(context, android.R.color.system_primary_light);
                  long secondary = dynamicColors.a(context, android.R.color.system_secondary_dark);
                  long onSecondary = dynamicColors.a(context, android.R.color.system_on_secondary_dark);
                  long secondaryContainer = dynamicColors.a(context, android.R.color.system_secondary_container_dark);
                  long onSecondaryContainer = dynamicColors.a(context, android.R.color.system_on_secondary_container_dark);
                  long tertiary = dynamicColors.a(context, android.R.color.system_tertiary_dark);
                  long onTertiary = dynamicColors.a(context, android.R.color.system_on_tertiary_dark);
                  long tertiaryContainer = dynamicColors.a(context, android.R.color.system_tertiary_container_dark);
                  long onTertiaryContainer = dynamicColors.a(context, android.R.color.system_on_tertiary_container_dark);
                  long background = dynamicColors.a(context, android.R.color.system_background_dark);
                  long onBackground = dynamicColors.a(context, android.R.color.system_on_background_dark);
                  long surface = dynamicColors.a(context, android.R.color.system_surface_dark);
                  long onSurface = dynamicColors.a(context, android.R.color.system_on_surface_dark);
                  long surfaceVariant = dynamicColors.a(context, android.R.color.system_surface_variant_dark);
                  long onSurfaceVariant = dynamicColors.a(context, android.R.color.system_on_surface_variant_dark);
                  long surfaceLight = dynamicColors.a(context, android.R.color.system_surface_light);
                  long onSurfaceLight = dynamicColors.a(context, android.R.color.system_on_surface_light);
                  long outline = dynamicColors.a(context, android.R.color.system_outline_dark);
                  long outlineVariant = dynamicColors.a(context, android.R.color.system_outline_variant_dark);
                  long surfaceBright = dynamicColors.a(context, android.R.color.system_surface_bright_dark);
                  long surfaceDim = dynamicColors.a(context, android.R.color.system_surface_dim_dark);
                  long surfaceContainer = dynamicColors.a(context, android.R.color.system_surface_container_dark);
                  long surfaceContainerHigh = dynamicColors.a(context, android.R.color.system_surface_container_high_dark);
                  long surfaceContainerHighest = dynamicColors.a(context, android.R.color.system_surface_container_highest_dark);
                  long surfaceContainerLow = dynamicColors.a(context, android.R.color.system_surface_container_low_dark);
                  long surfaceContainerLowest = dynamicColors.a(context, android.R.color.system_surface_container_lowest_dark);
                  // The slot order must match the light API 34 call. Both leave the 25th slot as
                  // 0L and put surfaceDim last before the trailing ints.
                  colorScheme = r_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryLight, secondary, onSecondary,
                        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                        onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                        dynamicColors.a(context, android.R.color.system_primary_dark), surfaceLight, onSurfaceLight, outline,
                        outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                        surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
               } else {
                  // Palette fields are tied to roles only by their position in the call below, so
                  // moving one changes the rendered colors.
                  E0_2 palette = w_2.i(context);
                  long surfaceContainerLowest = palette.t;
                  long primary = palette.x;
                  long onPrimary = palette.A;
                  long primaryContainer = palette.z;
                  long onPrimaryContainer = palette.w;
                  long primaryLight = palette.y;
                  long secondary = palette.E;
                  long onSecondary = palette.H;
                  long secondaryContainer = palette.G;
                  long onSecondaryContainer = palette.D;
                  long tertiary = palette.L;
                  long onTertiary = palette.O;
                  long tertiaryContainer = palette.N;
                  long onTertiaryContainer = palette.K;
                  long background = palette.s;
                  long onBackground = palette.g;
                  long surfaceVariant = palette.l;
                  // background and onBackground also fill the surface and onSurface slots, and
                  // primary repeats in the 20th slot. palette.t goes into the 31st slot, with
                  // background again in the 32nd.
                  colorScheme = r_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryLight, secondary, onSecondary,
                        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                        onBackground, background, onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o, palette.j,
                        surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, surfaceContainerLowest,
                        background, 62914560, 0);
               }
            } else if (sdkInt >= 34) {
               long primary = dynamicColors.a(context, android.R.color.system_primary_light);
               long onPrimary = dynamicColors.a(context, android.R.color.system_on_primary_light);
               long primaryContainer = dynamicColors.a(context, android.R.color.system_primary_container_light);
               long onPrimaryContainer = dynamicColors.a(context, android.R.color.system_on_primary_container_light);
               long primaryDark = dynamicColors.a(context, android.R.color.system_primary_dark);
               long secondary = dynamicColors.a(context, android.R.color.system_secondary_light);
               long onSecondary = dynamicColors.a(context, android.R.color.system_on_secondary_light);
               long secondaryContainer = dynamicColors.a(context, android.R.color.system_secondary_container_light);
               long onSecondaryContainer = dynamicColors.a(context, android.R.color.system_on_secondary_container_light);
               long tertiary = dynamicColors.a(context, android.R.color.system_tertiary_light);
               long onTertiary = dynamicColors.a(context, android.R.color.system_on_tertiary_light);
               long tertiaryContainer = dynamicColors.a(context, android.R.color.system_tertiary_container_light);
               long onTertiaryContainer = dynamicColors.a(context, android.R.color.system_on_tertiary_container_light);
               long background = dynamicColors.a(context, android.R.color.system_background_light);
               long onBackground = dynamicColors.a(context, android.R.color.system_on_background_light);
               long surface = dynamicColors.a(context, android.R.color.system_surface_light);
               long onSurface = dynamicColors.a(context, android.R.color.system_on_surface_light);
               long surfaceVariant = dynamicColors.a(context, android.R.color.system_surface_variant_light);
               long onSurfaceVariant = dynamicColors.a(context, android.R.color.system_on_surface_variant_light);
               long surfaceDark = dynamicColors.a(context, android.R.color.system_surface_dark);
               long onSurfaceDark = dynamicColors.a(context, android.R.color.system_on_surface_dark);
               long outline = dynamicColors.a(context, android.R.color.system_outline_light);
               long outlineVariant = dynamicColors.a(context, android.R.color.system_outline_variant_light);
               long surfaceBright = dynamicColors.a(context, android.R.color.system_surface_bright_light);
               long surfaceDim = dynamicColors.a(context, android.R.color.system_surface_dim_light);
               long surfaceContainer = dynamicColors.a(context, android.R.color.system_surface_container_light);
               long surfaceContainerHigh = dynamicColors.a(context, android.R.color.system_surface_container_high_light);
               long surfaceContainerHighest = dynamicColors.a(context, android.R.color.system_surface_container_highest_light);
               long surfaceContainerLow = dynamicColors.a(context, android.R.color.system_surface_container_low_light);
               long surfaceContainerLowest = dynamicColors.a(context, android.R.color.system_surface_container_lowest_light);
               // Uses the same slot order as the dark API 34 call, with light and dark resource
               // names swapped. For example, primaryDark fills the fifth slot and surfaceDark and
               // onSurfaceDark fill the 21st and 22nd.
               colorScheme = r_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark, secondary, onSecondary,
                     secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                     onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                     dynamicColors.a(context, android.R.color.system_primary_light), surfaceDark, onSurfaceDark, outline,
                     outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                     surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
            } else {
               E0_2 palette = w_2.i(context);
               long surfaceDim = palette.h;
               long primary = palette.y;
               long onPrimary = palette.v;
               long primaryContainer = palette.w;
               long onPrimaryContainer = palette.B;
               long primaryDark = palette.x;
               long secondary = palette.F;
               long onSecondary = palette.C;
               long secondaryContainer = palette.D;
               long onSecondaryContainer = palette.I;
               long tertiary = palette.M;
               long onTertiary = palette.J;
               long tertiaryContainer = palette.K;
               long onTertiaryContainer = palette.P;
               long background = palette.b;
               long onBackground = palette.r;
               long surfaceVariant = palette.g;
               // background repeats in the 16th and 26th slots and surfaceVariant in the 29th.
               // palette.h, held as surfaceDim, fills the 32nd.
               colorScheme = r_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark, secondary, onSecondary,
                     secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                     onBackground, background, onBackground, surfaceVariant, palette.l, primary, palette.o, palette.d, palette.k,
                     palette.i, palette.u, background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim,
                     62914560, 0);
            }
         } else {
            // The fixed schemes are built once at class load, so this path reads no Context or
            // system resources.
            colorScheme = useDarkTheme ? DarkColorScheme : LightColorScheme;
         }
         // The four composer.V calls in this method are closed by the four composer.r(false) calls
         // in nested order. This one closes the V opened before the color choice.
         composer.r(false);
         E3.b_2 edgeToEdgeType = SystemUiControllerKt.b;
         composer.V(-715745933);
         composer.V(1009281237);
         Object localView = composer.l(e0_2.f);
         ViewParent parent = ((View) localView).getParent();
         m_2 dialogLayout = parent instanceof m_2 ? (m_2) parent : null;
         // If the local view's parent is an m_2, the window comes from field H of that parent cast
         // to k.
         Window window = dialogLayout != null ? ((k) dialogLayout).H : null;
         // Otherwise the view's context is unwrapped step by step until an Activity supplies the
         // window.
         if (window == null) {
            Context context2 = ((View) composer.l(e0_2.f)).getContext();
            l_2.e("LocalView.current.context", context2);
            // Walk the context wrappers until an activity is found.
            while (true) {
               if (context2 instanceof Activity) {
                  window = ((Activity) context2).getWindow();
                  break;
               }
               if (!(context2 instanceof ContextWrapper)) {
                  // A context that is neither an Activity nor a ContextWrapper ends the walk with
                  // a null window. That null is still passed on to E3.a_2.
                  window = null;
                  break;
               }
               context2 = ((ContextWrapper) context2).getBaseContext();
               l_2.e("baseContext", context2);
            }
         }
         composer.r(false);
         S0_2 compositionLocal = e0_2.f;
         View view = (View) composer.l(compositionLocal);
         composer.V(511388516);
         // The | operator, unlike ||, makes composer.g run for both view and window on every pass.
         boolean changed = composer.g(view) | composer.g(window);
         Object rememberedController = composer.K();
         // A new E3.a_2 is built only when view or window changed or the slot returned P.l_2.a.
         // Otherwise the remembered instance is reused.
         if (changed || rememberedController == P.l_2.a) {
            rememberedController = new E3.a_2(view, window);
            composer.e0(rememberedController);
         }
         composer.r(false);
         E3.a_2 windowInsetsListener = (E3.a_2) rememberedController;
         composer.r(false);
         View view2 = (View) composer.l(compositionLocal);
         boolean controllerChanged = composer.g(windowInsetsListener);
         Object rememberedEffect = composer.K();
         // The ActionWrapper is rebuilt only when the remembered E3.a_2 instance changes, so it
         // always wraps the current listener.
         if (controllerChanged || rememberedEffect == P.l_2.a) {
            rememberedEffect = new ActionWrapper(5, windowInsetsListener);
            composer.e0(rememberedEffect);
         }
         P.c_2.g((Function0) rememberedEffect, composer);
         // (flags << 3) & 7168 moves content's bits 7 to 9 into bits 10 to 12; for example, a
         // content recorded as 256 becomes 2048. 384 fills the group of the third argument,
         // Typography.
         w_2.f(colorScheme, null, TypographyDefaults.Typography, content, composer, (flags << 3) & 7168 | 384, 2);
      }
      // Runs on both the skipped and the full path.
      RecomposeScopeImpl scopeUpdate = composer.t();
      if (scopeUpdate == null) {
         return;
      }
      // The lambda holds useDarkTheme and useDynamicColor after any default resolution, plus the
      // original flag words, so AppTheme can be called again with them.
      scopeUpdate.d = new ThemeLambda(useDarkTheme, useDynamicColor, content, changedFlags, changedFlagsAlt);
   }
}
