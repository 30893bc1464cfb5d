/*
 * Exposes a single shared MessageFactory instance through INSTANCE.
 */
package unnamed;

public final class DefaultFactory implements MessageFactory {

    static final MessageFactory INSTANCE = new DefaultFactory();
}
