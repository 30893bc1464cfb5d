/*
 * Forwards each view click to target.clickListener.handleClick, reading the listener at click time
 * so a later-assigned listener is used.
 */
package unnamed;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
   public final ListenerOwner target;

   public ClickForwarder(ListenerOwner target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      this.target.clickListener.handleClick();
   }
}
