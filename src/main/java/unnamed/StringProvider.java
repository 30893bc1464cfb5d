/*
 * Contract with one method, getTitle, that returns a title string.
 */
package unnamed;

public interface StringProvider {
    String getTitle();
}
