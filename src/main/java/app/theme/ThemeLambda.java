/*
 * Replays one AppTheme call. invoke casts its first argument to the composer and reads and
 * discards the second as an int. It then calls ThemeKt.AppTheme with the stored values, passing
 * changedFlags with bit 0 set through P.c_2.W and changedFlagsAlt unchanged.
 */
package app.theme;



import P.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ThemeLambda extends Lambda implements Function2 {
   public final boolean useDarkTheme;
   public final boolean useDynamicColor;
   public final Function2 content;
   public final int changedFlags;
   public final int changedFlagsAlt;

   public ThemeLambda(boolean useDarkTheme, boolean useDynamicColor, Function2 content, int changedFlags, int changedFlagsAlt) {
      super(2);
      this.useDarkTheme = useDarkTheme;
      this.useDynamicColor = useDynamicColor;
      this.content = content;
      this.changedFlags = changedFlags;
      this.changedFlagsAlt = changedFlagsAlt;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      p_2 composer = (p_2) obj;
      ((Number) obj2).intValue();
      int flags = P.c_2.W(this.changedFlags | 1);
      boolean dynamicColor = this.useDynamicColor;
      Function2 body = this.content;
      ThemeKt.AppTheme(this.useDarkTheme, dynamicColor, body, composer, flags, this.changedFlagsAlt);
      return Unit.INSTANCE;
   }

  }
