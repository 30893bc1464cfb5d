/*
 * Callback contract that receives a value together with a TaskResult.
 */
package unnamed;

public interface EventHandler4 {

    void accept(Object value, TaskResult result);
}
