/*
 * Holds a SubcomposeLayoutState for a host plus three SlotSets, tagged 0, 1 and 2, that each point
 * back to this holder.
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class SubcomposeStateHolder {
   /**
    * Left null by the constructor; it must be assigned before requireState is called.
    */
   public SubcomposeLayoutState state;
   public final SubcomposeHost host;
   public final SlotSet activeSlots;
   public final SlotSet reusableSlots;
   public final SlotSet precomposeSlots;

   public SubcomposeStateHolder(SubcomposeHost host) {
      this.host = host;
      this.activeSlots = new SlotSet(this, (byte) 0);
      this.reusableSlots = new SlotSet(this, (byte) 1);
      this.precomposeSlots = new SlotSet(this, (byte) 2);
   }

   public final SubcomposeLayoutState requireState() {
      SubcomposeLayoutState state = this.state;
      if (state == null) {
         Logger2.throwIllegalArgumentMessage("SubcomposeLayoutState is not attached to "
                 + "SubcomposeLayout");
      }

      return state;
   }
}
