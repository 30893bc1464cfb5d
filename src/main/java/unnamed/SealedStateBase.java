/*
 * Abstract class with no fields or methods, so it cannot be instantiated directly.
 */
package unnamed;

public abstract class SealedStateBase {
}
