/*
 * Provides one shared instance with no fields, created when the class is first loaded.
 */
package unnamed;

public final class DefaultInstanceHolder4 {
    public static final DefaultInstanceHolder4 INSTANCE = new DefaultInstanceHolder4();
}
