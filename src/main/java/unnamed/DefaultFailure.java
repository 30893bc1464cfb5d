/*
 * Concrete FailureBase subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultFailure extends FailureBase {
}
