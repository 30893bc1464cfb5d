/*
 * Second stateless ValueSupplier, also shared through one INSTANCE and separate from
 * DefaultSupplier.
 */
package unnamed;

public final class FallbackSupplier implements ValueSupplier {
    static final ValueSupplier INSTANCE = new FallbackSupplier();
}
