/*
 * Adds nothing to AbstractMessageBuilder beyond passing its context to the superclass.
 */
package unnamed;

public final class ForwardingWrapper2
extends AbstractMessageBuilder {
    public ForwardingWrapper2(MessageContext context) {
        super(context);
    }
}
