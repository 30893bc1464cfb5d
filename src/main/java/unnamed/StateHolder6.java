/*
 * Holds one StateHelper, created new for each instance.
 */
package unnamed;

public final class StateHolder6 {
    public final StateHelper helper;

    public StateHolder6() {
        this.helper = new StateHelper();
    }
}
