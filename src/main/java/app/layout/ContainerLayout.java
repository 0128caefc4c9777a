/*
 * Abstract ConstraintLayout base that also implements LayoutHost; its only constructor takes just
 * a Context.
 */
package app.layout;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

import layout.LayoutHost;

public abstract class ContainerLayout extends ConstraintLayout implements LayoutHost {
  public static final int DEFAULT_VALUE_INT = 0;

  /**
   * The AttributeSet handed to ConstraintLayout is null.
   */
  protected ContainerLayout(Context context) {
    super(context, null);
  }
}
