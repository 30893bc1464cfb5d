/*
 * Single-method callback interface handed a CallbackResult through onResult.
 */
package unnamed;

public
interface ResultCallback7 {
    void onResult(CallbackResult result);
}
