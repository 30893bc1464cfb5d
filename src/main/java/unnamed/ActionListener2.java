/*
 * Callback interface whose single action method defaults to doing nothing.
 */
package unnamed;

public interface ActionListener2 {

    default void onAction(ActionEvent event) {
    }
}
