/*
 * Contract an implementer fills with failure reporting, Uri building, URL connections, response
 * handling via ResponseCallback, a Context and string resolution.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.api.Status;

import java.net.HttpURLConnection;
import java.net.URL;

public interface AuthCallbacks {
    /**
     * An interface field, so it is implicitly static and final and is shared by every implementer.
     */
    PoolingLogger LOGGER = new PoolingLogger("FirebaseAuth", new String[]{"GetAuthDomainTaskResponseHandler"});

    void onFailure(Status status);

    Uri.Builder buildUri(Intent intent, String key, String value);

    HttpURLConnection openConnection(URL url);

    void handleResponse(Uri uri, String value, ResponseCallback callback);

    Context getContext();

    String resolve(String value);
}
