/*
 * Extends gk4 with one method, dispatch, which takes a cf6 target.
 */
package unnamed;

public interface ToggleDispatcher extends gk4 {
    void dispatch(cf6 target);
}
