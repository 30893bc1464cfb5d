/*
 * Read-only view of an event's flags, options, callback and session.
 */
package unnamed;

public interface EventStateHolder extends StateHolder {
    boolean isEnabled();
    boolean isVisible();
    OptionSet getOptions();
    boolean isLoading();
    CallbackHandle getCallback();
    SessionHandle getSession();
}
