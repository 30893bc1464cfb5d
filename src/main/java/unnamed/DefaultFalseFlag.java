/*
 * Base type whose enabled check returns false unless a subclass overrides it.
 */
package unnamed;

public abstract class DefaultFalseFlag {
    public boolean enabled() {
        return false;
    }
}
