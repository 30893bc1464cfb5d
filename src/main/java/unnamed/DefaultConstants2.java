/*
 * Exposes the shared DefaultProvider.INSTANCE as a constant named DEFAULT.
 */
package unnamed;

public interface DefaultConstants2 {
    public static final DefaultProvider DEFAULT = DefaultProvider.INSTANCE;
}
