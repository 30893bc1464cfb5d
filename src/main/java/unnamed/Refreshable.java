/*
 * Declares a single no-argument refresh action that returns nothing.
 */
package unnamed;

public interface Refreshable {

    public void refresh();
}
