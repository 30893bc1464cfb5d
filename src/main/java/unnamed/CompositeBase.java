/*
 * Abstract base joining the CompositeElement and CompositeCallbacks contracts, with no members of
 * its own.
 */
package unnamed;

public abstract class CompositeBase implements CompositeElement, CompositeCallbacks {
}
