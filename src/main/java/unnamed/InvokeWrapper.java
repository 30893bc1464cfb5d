/*
 * Holds one Action and invokes it each time run is called.
 */
package unnamed;

public final class InvokeWrapper {
    public final Action action;

    public InvokeWrapper(Action action) {
        this.action = action;
    }

    public final void run() {
        this.action.invoke();
    }
}
