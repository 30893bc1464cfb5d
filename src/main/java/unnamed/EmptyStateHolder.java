/*
 * Declares a final PropertyAccessor subclass that adds no members.
 */
package unnamed;

public final class EmptyStateHolder extends PropertyAccessor {}
