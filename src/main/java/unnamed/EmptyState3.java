/*
 * An ObjectState subclass that declares no fields or methods of its own.
 */
package unnamed;

public final class EmptyState3 extends ObjectState {
}
