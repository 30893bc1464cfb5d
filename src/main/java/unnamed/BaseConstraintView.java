/*
 * Abstract ConstraintLayout that is also a PanelView; its constructor passes a null Context.
 */
package unnamed;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintView extends ConstraintLayout implements PanelView {
   public static final int DEFAULT_VALUE = 0;

   protected BaseConstraintView() {
      super((Context)null);
   }
}
