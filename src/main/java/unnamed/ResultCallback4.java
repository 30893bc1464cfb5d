/*
 * Callback interface with one method that receives a ResultPayload.
 */
package unnamed;

public interface ResultCallback4 {
    void onResult(ResultPayload result);
}
