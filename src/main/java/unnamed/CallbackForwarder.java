/*
 * An event node that passes each dispatched event to a settable Kotlin callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class CallbackForwarder extends ModifierNode2 implements EventNode {
   public Function1 onEvent;

   @Override
   public final void dispatch(NodeEvent event) {
      this.onEvent.invoke(event);
   }
}
