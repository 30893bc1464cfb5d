/*
 * Holds one error message with its creation time in whole seconds and a file name built from that
 * time, and renders both as JSON text.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class that represents an error log in his raw format
 */
public final class ErrorLog {
    public Long timestamp;
    public String errorMessage;
    public String fileName;

    public ErrorLog(String pErrorMessage) {
        // Dividing milliseconds by 1000 truncates to seconds, so 5999 ms gives 5 and a file name
        // of error_log_5.json.
        this.timestamp = System.currentTimeMillis() / 1000;
        this.errorMessage = pErrorMessage;
        this.fileName = new StringBuffer().append("error_log_").append(this.timestamp).append(".json").toString();
    }

    @Override
    public String toString() {
        JSONObject json = null;
        try {
            json = new JSONObject();
            // The no-argument constructor leaves timestamp null, so the key is then left out.
            if(timestamp != null) {
                json.put("timestamp", timestamp);
            }
            json.put("error_message", errorMessage);
        } catch (JSONException ignored) {
            json = null;
        }
        // If building the JSON fails, Object's default string is returned instead.
        return json != null ? json.toString() : super.toString();
    }

    public ErrorLog() {}
}
