/*
 * Declares one accessor that returns the object's j9a navigation event dispatcher.
 */
package unnamed;

public interface NavigationEventOwner {
   j9a getNavigationEventDispatcher();
}
