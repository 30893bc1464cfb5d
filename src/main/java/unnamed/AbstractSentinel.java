/*
 * Declares an empty abstract class with no fields, methods or constructors of its own.
 */
package unnamed;

public abstract class AbstractSentinel {
}
