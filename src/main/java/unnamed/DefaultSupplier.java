/*
 * Stateless ValueSupplier shared through its single INSTANCE.
 */
package unnamed;

public final class DefaultSupplier implements ValueSupplier {
    static final ValueSupplier INSTANCE = new DefaultSupplier();
}
