/*
 * Opens an HTTP or HTTPS connection for a request's content URL, following redirects by hand for
 * at most 20 hops with a flag-driven timeout on each. The final non-redirect connection is kept in
 * connection so close can disconnect it; every failure is logged and answered with null.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzl;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;

import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Set;

public final class RedirectingHttpClient implements Closeable {
    public HttpURLConnection connection;
    public RequestBody request;
    public ValueSupplier2 timeoutSettings;

    @Override
    public final void close() {
        // Stays null, and close does nothing, until followRedirects has returned a connection.
        HttpURLConnection httpURLConnection = this.connection;
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
    }

    public final HttpURLConnection followRedirects(RequestBody request) throws IOException {
        this.timeoutSettings = new ConfigValue2((byte) 19);
        this.request = request;
        ((Integer) this.timeoutSettings.provideValue()).getClass();
        RequestBody request2 = this.request;
        request2.getClass();
        Set headers = HeaderSets.DEFAULT;
        zzt.zzq();
        // One value read for AdFlagKeys.connectionTimeout serves as both connect and read timeout,
        // in milliseconds, for every hop.
        int intValue = ((Integer) zzba.zzc().a(AdFlagKeys.connectionTimeout)).intValue();
        URL url = new URL(request2.content);
        int i = 0;
        while (true) {
            i++;
            // The counter rises before the check, so the 21st attempt ends the loop with null.
            if (i <= 20) {
                URLConnection urlConnection = url.openConnection();
                urlConnection.setConnectTimeout(intValue);
                urlConnection.setReadTimeout(intValue);
                if (urlConnection instanceof HttpURLConnection) {
                    HttpURLConnection httpURLConnection = (HttpURLConnection) urlConnection;
                    zzl requestLogger = new zzl(null);
                    requestLogger.zza(httpURLConnection, null);
                    // Automatic redirects are off so that every hop passes the checks below.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    int responseCode = httpURLConnection.getResponseCode();
                    requestLogger.zzc(httpURLConnection, responseCode);
                    // Only 3xx codes are followed; any other code, 4xx and 5xx included, is stored
                    // and returned.
                    if (responseCode / 100 != 3) {
                        this.connection = httpURLConnection;
                        return httpURLConnection;
                    }
                    String headerField = httpURLConnection.getHeaderField("Location");
                    if (headerField == null) {
                        ErrorLogger.warn("Missing Location header in redirect");
                        return null;
                    }
                    // Location is resolved against the current URL, so a relative path such as
                    // /next keeps the current host.
                    url = new URL(url, headerField);
                    String protocol = url.getProtocol();
                    if (protocol == null) {
                        ErrorLogger.warn("Protocol is null");
                        return null;
                    }
                    if (!protocol.equals("http") && !protocol.equals("https")) {
                        ErrorLogger.warn("Unsupported scheme: ".concat(protocol));
                        return null;
                    }
                    String message = "Redirecting to ".concat(headerField);
                    int logFlag = com.google.android.gms.ads.internal.util.zze.zza;
                    zzo.zzd(message);
                    // The redirect's connection is closed before the next hop opens a new one.
                    httpURLConnection.disconnect();
                } else {
                    ErrorLogger.warn("Invalid protocol.");
                    return null;
                }
            } else {
                ErrorLogger.warn("Too many redirects (20)");
                return null;
            }
        }
    }
}
