/*
 * Single-method callback that is handed a UiEvent and returns nothing.
 */
package unnamed;

public interface EventListener4 {
    void onEvent(UiEvent event);
}
