/*
 * Callback that receives a single boolean result through onResult.
 */
package unnamed;

public interface ResultCallback6 {
    void onResult(boolean value);
}
