/*
 * Shared stateless style block whose apply leaves the node unchanged.
 */
package unnamed;

public final class NoOpHandler implements StyleBlock {

    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final void apply(StyleStateNode node) {
    }
}
