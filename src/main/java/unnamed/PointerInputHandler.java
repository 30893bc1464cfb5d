/*
 * Pointer input handler that, when enabled and given no keys list, builds start, press, switch and
 * drag callbacks over the same scope, state, threshold and config and passes them to
 * Gestures.detect. Otherwise it returns Unit at once and detects nothing.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;

public final class PointerInputHandler implements PointerInputEventHandler {
   public final boolean enabled;
   public final List keys;
   public final ScopeHolder scope;
   public final List children;
   public final MutableState2 state;
   public final float threshold;
   public final Config config;
   public final SuspendFunction12 listener;

   public PointerInputHandler(boolean enabled, List keys, ScopeHolder scope, List children, MutableState2 state, float threshold, Config config, SuspendFunction12 listener) {
      this.enabled = enabled;
      this.keys = keys;
      this.scope = scope;
      this.children = children;
      this.state = state;
      this.threshold = threshold;
      this.config = config;
      this.listener = listener;
   }

   @Override
   public final Object invoke(PointerInputScope pointerScope, Continuation3 continuation) {
      Object result;
      // A non-null keys list, even an empty one, disables detection just as enabled=false does.
      if (this.enabled && this.keys == null) {
         CompositeFunction onStart = new CompositeFunction(this.scope, this.children, this.state, this.threshold, this.config, (byte)2);
         PressObserver onPress = new PressObserver(this.scope, this.listener, this.state, false, (byte)14);
         SwitchFunction0 onSwitch = new SwitchFunction0(this.scope, this.state, (byte)23);
         DragObserver onDrag = new DragObserver(this.children, this.state, this.scope, this.threshold, this.config);
         // The callbacks receive the same scope and state objects, so a change one makes through
         // them is seen by the others; the result of detect is returned as is.
         result = Gestures.detect(pointerScope, onStart, onPress, onSwitch, onDrag, continuation);
      } else {
         result = Unit.INSTANCE;
      }

      return result;
   }
}
