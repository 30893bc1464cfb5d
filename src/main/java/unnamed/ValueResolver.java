/*
 * A ValueSource that also produces a value on demand through resolve.
 */
package unnamed;

public interface ValueResolver extends ValueSource {
    Object resolve();
}
