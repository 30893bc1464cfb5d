/*
 * Single-method contract for producing a value on demand.
 */
package unnamed;

public interface ListenerBaseA {
    Object createValue();
}
