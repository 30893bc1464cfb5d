/*
 * Adapts a one-argument callback into a no-argument function: invoke passes either a badge id or
 * the whole BadgeItemModel to the callback, chosen by the mode byte, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CallbackInvoker implements Function0 {
    public final byte mode;
    public final Function1 callback;
    public final BadgeItemModel input;

    public CallbackInvoker(Function1 suspendFunction1, BadgeItemModel badgeItemModel, byte b) {
        this.mode = b;
        this.callback = suspendFunction1;
        this.input = badgeItemModel;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 both pass input.badgeId, and every other mode value passes the model
        // itself.
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.input.badgeId);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.input.badgeId);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.input);
                return Unit.INSTANCE;
        }
    }
}
