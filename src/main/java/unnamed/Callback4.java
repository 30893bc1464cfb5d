/*
 * Single-method callback that receives one CallbackPayload value.
 */
package unnamed;

public interface Callback4 {
   void handle(CallbackPayload value);
}
