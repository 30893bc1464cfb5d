/*
 * Stateless ContextElement shared through the single INSTANCE; it declares no members of its own.
 */
package unnamed;

public final class DefaultInstance implements ContextElement {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
