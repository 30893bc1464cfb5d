/*
 * Handles a response by running StackFilter on file names from the payload, but only when the
 * response's c field is null and its JSON object d reports success true. The type byte selects the
 * payload shape: 0 means a list of ErrorLog entries, any other value a single ErrorRecord.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseCallback2 implements com.facebook.x {
    public final byte type;
    public final Object payload;

    public ResponseCallback2(Object payload, byte type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void a(com.facebook.g0 response) {
        byte type = this.type;
        Object payload = this.payload;
        switch (type) {
            case 0: {
                JSONObject result;
                ArrayList logs = (ArrayList) payload;
                try {
                    // A non-null c, a missing d, a false success flag or a JSONException each end
                    // the callback with nothing filtered.
                    if (response.c != null) return;
                    result = response.d;
                    if (result == null) return;
                    // A missing or non-boolean success key makes getBoolean throw JSONException,
                    // which is caught below.
                    if (!result.getBoolean("success")) {
                        return;
                    }
                    int size = logs.size();
                    for (int i = 0; i < size; ++i) {
                        StackFilter.filter(((ErrorLog) logs.get(i)).fileName);
                    }
                    return;
                } catch (JSONException e) {
                    return;
                }
            }
            default: {
                ErrorRecord record = (ErrorRecord) payload;
                JSONObject result;
                try {
                    if (response.c != null) return;
                    result = response.d;
                    if (result == null) return;
                    if (!result.getBoolean("success")) {
                        return;
                    }
                    StackFilter.filter(record.fileName);
                    return;
                } catch (JSONException e) {
                    return;
                }
            }
        }
    }
}
