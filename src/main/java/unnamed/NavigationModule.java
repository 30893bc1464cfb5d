/*
 * Navigation module bound to a host activity. Both factory methods build a new NavigationInstance
 * over this module on every call.
 */
package unnamed;

@Pragma("navigation")
public final class NavigationModule extends NavigationBase {
    @Override
    public final NavigationEntry createNavigator() {
        return new NavigationInstance(this);
    }

    @Override
    public final NavigationState createInstance() {
        return new NavigationInstance(this);
    }

    public NavigationModule(NavigationHost2 activity) {
        super(activity);
    }
}
