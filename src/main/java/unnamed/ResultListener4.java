/*
 * Callback that receives a result value together with a SelectionState.
 */
package unnamed;

public interface ResultListener4 {
    void onResult(Object value, SelectionState selectionState);
}
