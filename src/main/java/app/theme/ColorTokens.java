/*
 * Holds app colors as long values, each the result of H_2.c on an integer literal. The fields are
 * filled by method calls rather than compile-time constants, so they are set when the class
 * initializes, and ThemeKt's static schemes read them at that point.
 */
package app.theme;

import i0.H_2;

public abstract class ColorTokens {
  public static final long PrimaryBlue = H_2.c(4291869951L);
  public static final long SecondaryBlue = H_2.c(4291609308L);
  public static final long TertiaryTeal = H_2.c(4293900488L);

  public static final long WhiteFull = H_2.c(4294967295L);

  public static final long SuccessGreen = H_2.c(4278939475L);
  public static final long InfoGreen = H_2.c(4279536764L);

  public static final long PrimaryContainer = H_2.c(4286403168L);
  public static final long OnPrimaryWhite = H_2.c(4284636017L);

  public static final long SurfaceDim = H_2.c(4287269514L);


  public static final long BackgroundGrey = H_2.c(4294243572L);
  public static final long OutlineGrey = H_2.c(4286349200L);

  public static final long YellowBright = H_2.c(4294901760L);

  public static final long SurfaceBright = H_2.c(4288782753L);
  public static final long SurfaceContainer = H_2.c(4292914944L);
  public static final long ScrimGrey = H_2.c(3004468348L);
  public static final long AccentText = H_2.c(4294230086L);
  public static final long BodyText = H_2.c(4284310122L);

  // Colors that are created but not kept in a field.
  static {
    H_2.c(4284895396L);
    H_2.c(4288529337L);
    H_2.c(4294230086L);
    H_2.c(4291085508L);
    H_2.c(4284310122L);
    H_2.c(4294441471L);
    H_2.b(1292595027);
  }

    }
