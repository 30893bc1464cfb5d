/*
 * All three methods have defaults: resolve returns DefaultResult.INSTANCE, and reset and start do
 * nothing.
 */
package unnamed;

public interface StartableComponent {
    default Object resolve(ResolveKey key) {
        return DefaultResult.INSTANCE;
    }

    default void reset() {
    }

    default void start() {
    }
}
