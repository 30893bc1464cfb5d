/*
 * Delegates schema creation to the first factory in the factories array that supports the
 * requested message type, so array order decides which factory wins when several match.
 */
package unnamed;

public final class CompositeMessageFactory implements MessageFactory2 {
    public MessageFactory2[] factories;

    @Override
    public final SchemaInfo createFor(Class messageType) {
        for (MessageFactory2 factory : factories) {
            if (factory.supports(messageType)) {
                return factory.createFor(messageType);
            }
        }
        // Reached when no factory matches, including when the array is empty; the null below is
        // returned only if fail returns normally.
        ExceptionHelper.fail("No factory is available for message type: ".concat(messageType.getName()));
        return null;
    }

    @Override
    public final boolean supports(Class messageType) {
        for (MessageFactory2 factory : factories) {
            if (factory.supports(messageType)) {
                return true;
            }
        }
        return false;
    }
}
