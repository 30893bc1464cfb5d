/*
 * Callback contract for close, error, load, message, ready and warning events.
 */
package unnamed;

public interface EventListener3 {
   void onClose();

   void onError(String message);

   void onLoad(String value);

   void onMessage(String name, String value);

   void onReady();

   void onWarning(String message);
}
