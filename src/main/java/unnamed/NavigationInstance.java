/*
 * A NavigationState subclass that only passes its NavigationBase to the parent constructor.
 */
package unnamed;

public final class NavigationInstance extends NavigationState {
    public NavigationInstance(NavigationBase navigationBase) {
        super(navigationBase);
    }
}
