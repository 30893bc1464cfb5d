/*
 * Single-method contract for mapping an input value to an output value.
 */
package unnamed;

public interface ValueTransformer {
    Object transform(Object value);
}
