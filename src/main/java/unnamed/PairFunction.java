/*
 * Two-argument callback bound to a SelectionController, with kind choosing what it does. Kind 0
 * takes an axis flag and a direction and returns whether the gesture should be handled, based on
 * the controller's options and scroll-edge settings. Any other kind clears the controller's
 * gesture state and launches a follow-up ControllerTask in its coroutine scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.modifiers.SelectionController;

public final class PairFunction implements Function2 {
   public final byte kind;
   public final SelectionController owner;

   public PairFunction(SelectionController owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      SelectionController owner = this.owner;
      switch(kind) {
         case 0:
            {
               boolean horizontal = (Boolean)first;
               int direction = (Integer)second;
               boolean edgesEnabled = owner.options.isEnabled(1);
               ScrollEdges edges = owner.options.settings.scrollEdges;
               EdgeState start = EdgeState.START;
               EdgeState end = EdgeState.END;
               EdgeState both = EdgeState.BOTH;
               boolean atEdge;
               if(horizontal) {
                  EdgeState edge = edges.horizontal;
                  // A positive direction tests the end edge, and zero or a negative direction
                  // tests the start edge; BOTH matches either.
                  atEdge = direction > 0 ? edge == end || edge == both : edge == start || edge == both;
               } else {
                  EdgeState edge = edges.vertical;
                  atEdge = direction > 0 ? edge == end || edge == both : edge == start || edge == both;
               }

               boolean targetEnabled = owner.options.isEnabled(4);
               GestureTarget target = owner.pendingTarget;
               // For example, horizontal with direction 1 and edge END makes atEdge true, so the
               // result is true only if option 4 is enabled and a target is pending.
               return edgesEnabled && !atEdge || targetEnabled && target != null;
            }
         default:
            {
               // The flags, pending target and job are all cleared before the launch, so the new
               // task starts from a reset controller.
               owner.isActive = false;
               owner.isTracking = false;
               owner.pendingTarget = null;
               owner.isSettling = false;
               owner.activeJob = null;
               CoroutineLauncher.launch(owner.getCoroutineScope(), null, null, new ControllerTask(owner, null, (byte) 15), 3);
               return Unit.INSTANCE;
            }
      }
   }
}
