/*
 * Exposes a single shared instance of an otherwise empty class through INSTANCE.
 */
package unnamed;

public final class DefaultInstanceHolder3 {
    public static final DefaultInstanceHolder3 INSTANCE = new DefaultInstanceHolder3();
}
