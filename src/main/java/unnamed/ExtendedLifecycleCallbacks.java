/*
 * Adds no members to LifecycleCallbacks and only gives the same callback set a separate type.
 */
package unnamed;

public interface ExtendedLifecycleCallbacks extends LifecycleCallbacks {
}
