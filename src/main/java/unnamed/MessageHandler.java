/*
 * Contract pairing an executor with a callback that takes a message string and JSON data.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public interface MessageHandler {
   Executor getExecutor();

   boolean handleMessage(String message, JSONObject data);
}
