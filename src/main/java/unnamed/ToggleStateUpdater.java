/*
 * Callback that, for each ToggleEvent, sets visibleState to true, alphaState to 0 and
 * positionState to the player's label, then returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ToggleStateUpdater implements Function1 {
   public final byte actionType;
   public final Labeled player;
   public final MutableState visibleState;
   public final MutableState alphaState;
   public final MutableState positionState;

   public ToggleStateUpdater(Labeled player, MutableState visibleState, MutableState alphaState, MutableState positionState, byte actionType) {
      this.actionType = actionType;
      this.player = player;
      this.visibleState = visibleState;
      this.alphaState = alphaState;
      this.positionState = positionState;
   }

   @Override
   public final Object invoke(Object value) {
      // A non-ToggleEvent argument fails this cast with ClassCastException; the event's contents
      // are never read.
      ToggleEvent event = (ToggleEvent)value;
      byte actionType = this.actionType;
      Unit unit = Unit.INSTANCE;
      MutableState positionState = this.positionState;
      MutableState alphaState = this.alphaState;
      MutableState visibleState = this.visibleState;
      Labeled player = this.player;
      // Both branches make the same three writes, so 0 and every other actionType behave the same.
      switch (actionType) {
         case 0:
            Boolean show = true;
            visibleState.setValue(show);
            // Alpha is reset to 0 in the same call that sets visibility, so the element starts
            // from alpha 0.
            alphaState.setValue(0.0F);
            positionState.setValue(player.getLabel());
            break;
         default:
            show = true;
            visibleState.setValue(show);
            alphaState.setValue(0.0F);
            positionState.setValue(player.getLabel());
      }

      return unit;
   }
}
