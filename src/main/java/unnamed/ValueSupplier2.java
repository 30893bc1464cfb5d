/*
 * Single-method contract: provideValue returns an object on each call.
 */
package unnamed;

public interface ValueSupplier2 {
    Object provideValue();
}
