/*
 * Subclass of NamedBase that declares no members of its own.
 */
package unnamed;

public final class EmptyStateHolder2 extends NamedBase {
}
