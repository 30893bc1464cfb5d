/*
 * Two no-argument callbacks, show and hide, with no return values.
 */
package unnamed;

public interface StateListener {

	void show();

	void hide();
}
