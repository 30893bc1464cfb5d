/*
 * Callback contract with message-list hooks for request, response and success, plus muted and
 * visible setters.
 */
package unnamed;

public interface ClientCallbacks {
   void onRequest(MessageList messages);

   void zzo();

   void onResponse(MessageList messages);

   void setMuted(boolean muted);

   void onSuccess(MessageList messages);

   void setVisible(boolean visible);
}
