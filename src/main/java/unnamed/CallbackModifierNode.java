/*
 * Forwards every event to the handler function, which must be assigned before the first event
 * arrives.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class CallbackModifierNode extends ModifierNode2 implements ModifierCallback {
    public Function1 handler;

    @Override
    public final void onEvent(Releasable event) {
        this.handler.invoke(event);
    }
}
