/*
 * Empty abstract class with no members; it can only be used through a subclass.
 */
package unnamed;

public abstract class SealedEventBase {
}
