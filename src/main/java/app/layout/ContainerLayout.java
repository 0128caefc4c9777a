package app.layout;

import androidx.constraintlayout.widget.ConstraintLayout;

import layout.LayoutHost;

public abstract class ContainerLayout extends ConstraintLayout implements LayoutHost {
  public static final int DEFAULT_VALUE_INT = 0;

  /**
   * Both the Context and AttributeSet handed to ConstraintLayout are null.
   */
  protected ContainerLayout() {
    super(null, null);
  }
}
