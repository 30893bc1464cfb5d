/*
 * Builder whose two setters write elapsed milliseconds and a retry count into the StatsMessage
 * held as the inherited instance, calling copyOnWrite first whenever isMutable reports false.
 */
package unnamed;

public final class MessageBuilder5 extends AbstractAdapter {
    public final void setLongValue(long value) {
        // The mutability check must come before the write, because the static setter edits
        // whatever instance refers to once this step is done.
        if (!((AbstractAdapter) this).instance.isMutable()) {
            ((AbstractAdapter) this).copyOnWrite();
        }
        StatsMessage.setElapsedMillis((StatsMessage) ((AbstractAdapter) this).instance, value);
    }

    public final void setIntValue(int value) {
        if (!((AbstractAdapter) this).instance.isMutable()) {
            ((AbstractAdapter) this).copyOnWrite();
        }
        StatsMessage.setRetryCount((StatsMessage) ((AbstractAdapter) this).instance, value);
    }

    public MessageBuilder5(OperatorProvider operatorProvider) {
        super(operatorProvider);
    }
}
