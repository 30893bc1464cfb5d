/*
 * Forwards each int to the target's owner as a message with codes 1 and 19.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntConsumerAdapter implements IntConsumer {
    public final TargetHolder target;

    public IntConsumerAdapter(TargetHolder target) {
        this.target = target;
    }

    @Override  // java.util.function.IntConsumer
    public final void accept(int value) {
        MessageTarget messageTarget = (MessageTarget)this.target.owner;
        // Values that arrive after the owner is released are dropped.
        if(!messageTarget.released) {
            messageTarget.sendMessage(1, 19, value);
        }
    }
}
