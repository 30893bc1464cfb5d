/*
 * Pointer-input handler that installs one of two gesture setups for a LayoutNode, picked by kind.
 * Kind 0 builds a block from a tap handler and a move handler and runs it through the scope's
 * runPointerInputBlock. Any other kind builds tap, double-tap and long-press handlers from the
 * node's callbacks, adds press, move and task handlers, and passes them all to detectGestures.
 * Both paths return the suspension marker unchanged and turn every other result into Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import android.view.GestureDetector;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
   public final byte kind;
   public final LayoutNode state;

   public PointerGestureHandler2(LayoutNode state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(CoroutineScope3 $this$pointerInput, Continuation $completion) {
      byte kind = this.kind;
      CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
      LayoutNode state = this.state;
      Object unit = Unit.INSTANCE;
      switch(kind) {
         case 0: {
            TapHandler tapHandler = new TapHandler(state, (byte) 1);
            MoveHandler moveHandler = new MoveHandler(state, (byte) 0);
            FlowCollectionCoroutine block = new FlowCollectionCoroutine(tapHandler, moveHandler, null, (byte) 0);
            // The scope must be a PointerInputNode here, otherwise the cast throws
            // ClassCastException.
            Object result = ((PointerInputNode)$this$pointerInput).runPointerInputBlock($completion, block);
            if (result != suspended) {
               result = unit;
            }

            // Callers only ever see COROUTINE_SUSPENDED, meaning the work continues later, or Unit
            // once it has finished.
            return result == suspended ? result : unit;
         }
         default: {
            // optional handlers are only created when the matching callback is set
            TapHandler tapHandler = state.onTap != null ? new TapHandler(state, (byte) 2) : null;
            TapHandler doubleTapHandler = state.onDoubleTap != null ? new TapHandler(state, (byte) 3) : null;
            TapHandler longPressHandler = state.onLongPress != null ? new TapHandler(state, (byte) 4) : null;
            PressHandler firstPressHandler = new PressHandler(state);
            PressHandler secondPressHandler = new PressHandler(state);
            MoveHandler moveHandler = new MoveHandler(state, (byte) 1);
            ComposeLambda3 lambda = new ComposeLambda3(state, (byte) 6);
            RnhTask firstTask = new RnhTask(state, (byte) 0);
            RnhTask secondTask = new RnhTask(state, (byte) 1);
            // StateFlowCollector takes its handlers by position, so keep this order when editing:
            // the second press handler comes before the tasks and the first press handler. A null
            // tap, double-tap or long-press handler is passed through as is.
            Object result = GestureDetector.detectGestures(
               $this$pointerInput,
               new StateFlowCollector(tapHandler, doubleTapHandler, longPressHandler, secondPressHandler, firstTask, firstPressHandler, moveHandler, lambda, secondTask, null),
               $completion
            );
            if (result != suspended) {
               result = unit;
            }

            return result == suspended ? result : unit;
         }
      }
   }
}
