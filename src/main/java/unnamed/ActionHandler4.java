/*
 * Abstract handler with a CharAccessor host and enter and exit callbacks.
 */
package unnamed;

public abstract class ActionHandler4 {
    public CharAccessor host;

    public abstract void onEnter(ActionContext actionContext);

    public abstract void onExit(ActionContext actionContext);
}
