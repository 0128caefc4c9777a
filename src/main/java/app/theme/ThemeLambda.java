package app.theme;

import K7.e_2;


import P.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


public final class ThemeLambda extends Lambda implements e_2 {
   public final boolean useDarkTheme;
   public final boolean useDynamicColor;
   public final e_2 content;
   public final int changedFlags;
   public final int changedFlagsAlt;

   public ThemeLambda(boolean useDarkTheme, boolean useDynamicColor, e_2 content, int changedFlags, int changedFlagsAlt) {
      super(2);
      this.useDarkTheme = useDarkTheme;
      this.useDynamicColor = useDynamicColor;
      this.content = content;
      this.changedFlags = changedFlags;
      this.changedFlagsAlt = changedFlagsAlt;
   }

   @Override
   public final Object e(Object obj, Object obj2) {
      p_2 composer = (p_2) obj;
      ((Number) obj2).intValue();
      // Bit 1 is always set on the stored flags before W.
      int flags = P.c_2.W(this.changedFlags | 1);
      boolean dynamicColor = this.useDynamicColor;
      e_2 body = this.content;
      ThemeKt.AppTheme(this.useDarkTheme, dynamicColor, body, composer, flags, this.changedFlagsAlt);
      return Unit.INSTANCE;
   }

  }
