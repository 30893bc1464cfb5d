/*
 * A ValueSource that exposes one untyped value through getValue.
 */
package unnamed;

public interface ValueProvider2 extends ValueSource {
    Object getValue();
}
