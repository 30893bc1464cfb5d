/*
 * Handles the response to a request sent for a list of entries. When the response has no error (c
 * is null) and its JSON body d has success set to true, each entry's a field goes to
 * ReportStore.a. Mode 0 first checks that ErrorReporter2.a does not contain ReportHandler, and
 * passes any other throwable to ErrorReporter2.a. Other modes skip that check and catch only
 * JSONException.
 */
package unnamed;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReportCallback implements com.facebook.x {
    public final byte mode;
    public final List items;

    public ReportCallback(List list, byte mode) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final void a(com.facebook.g0 response) {
        byte mode = this.mode;
        List list = this.items;
        switch (mode) {
            case 0:
                if (!ErrorReporter2.a.contains(ReportHandler.class)) {
                    try {
                        if (response.c == null) {
                            JSONObject jSONObject = response.d;
                            // getBoolean throws JSONException when success is missing or not a
                            // boolean. The empty catch then ends the call with nothing stored.
                            if (jSONObject != null && jSONObject.getBoolean("success")) {
                                for (ReportEntry entry : (List<ReportEntry>) list) {
                                    ReportStore.a(entry.a);
                                }
                            }
                        }
                    } catch (JSONException unused) {
                    } catch (Throwable th2) {
                        ErrorReporter2.a(th2, ReportHandler.class);
                    }
                }
                return;
            default:
                try {
                    if (response.c == null) {
                        JSONObject jSONObject2 = response.d;
                        if (jSONObject2 != null && jSONObject2.getBoolean("success")) {
                            for (ReportEntry entry : (List<ReportEntry>) list) {
                                ReportStore.a(entry.a);
                            }
                        }
                    }
                } catch (JSONException unused2) {
                }
                return;
        }
    }
}
