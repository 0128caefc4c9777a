/*
 * Reads display settings once from a Context: a flag from ResourceUtils.resolveBoolean, three ints
 * from LocationsScreens.H, and the screen density. All are final fields, so a changed
 * configuration needs a new ViewConfig.
 */
package app.config;

import android.content.Context;

import app.locations.ui.LocationsScreens;

import util.ResourceUtils;

public final class ViewConfig {
   /**
    * Math.round returns 5 here, and the int cast keeps 5.
    */
   public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);

   public final float density;
   public final boolean isLargeScreen;
   public final int columnCount;
   public final int rowCount;
   public final int gutterWidth;

   // 构造函数：传入 context，初始化 ViewConfig
   public ViewConfig(Context context) {
      super();
      isLargeScreen = ResourceUtils.resolveBoolean(context, 2130903496,
            false);
      columnCount = LocationsScreens.H(context,
            2130903495, 0);
      rowCount = LocationsScreens.H(context, 2130903494,
            0);
      gutterWidth = LocationsScreens.H(context,
            2130903345, 0);
      density = context.getResources().getDisplayMetrics().density;
   }
}
