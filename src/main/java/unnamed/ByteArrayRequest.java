/*
 * Wraps an outgoing request that carries an optional header map and a raw byte body. c reads the
 * charset parameter from the Content-Type header, falling back to ISO-8859-1, decodes the response
 * bytes with it, and pairs the text with a cache entry built from the same response. d takes a
 * String result, logs it through the logger and hands it to the listener.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzbl;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class ByteArrayRequest extends NetworkRequest {
    /**
     * Guards the read of listener in d.
     */
    public final Object lock = new Object();
    public final Map headers;
    public final com.google.android.gms.ads.internal.util.client.zzl logger;
    public final ResponseReceiver listener;
    public final byte[] body;

    public ByteArrayRequest(zzbl util, int method, String url, ResponseReceiver listener,
                    Consumer2 errorListener, byte[] body,
                    Map headers,
                    com.google.android.gms.ads.internal.util.client.zzl callback) {
        super(method, url, errorListener);
        this.body = body;
        this.headers = headers;
        this.logger = callback;
        this.listener = listener;
    }

    @Override
    public final Map zzm() {
        // Returns an empty map rather than null when no headers were supplied.
        return this.headers == null ? Collections.EMPTY_MAP : this.headers;
    }

    @Override
    public final byte[] zzn() {
        return this.body == null ? null : this.body;
    }

    @Override
    public final void d(Object obj) {
        // The cast means d accepts only String results, the same type as the text that c builds.
        String result = (String) obj;
        logger.zze(result);
        ValueReceiver listener;
        // The listener is read under lock, and set is called after the synchronized block has been
        // left.
        synchronized (lock) {
            listener = this.listener;
        }
        listener.set(result);
    }

    @Override
    public final ParsedResponse c(RawResponse response) {
        String text;
        byte[] data = response.data;
        try {
            Map responseHeaders = response.headers;
            String charset = "ISO-8859-1";
            if (responseHeaders != null) {
                String contentType = (String) responseHeaders.get("Content-Type");
                if (contentType != null) {
                    // Example: "text/html; charset=UTF-8" splits into "text/html" and "
                    // charset=UTF-8". Part 0 is skipped, and the trimmed second part splits into
                    // ["charset", "UTF-8"], so UTF-8 is chosen.
                    String[] params = contentType.split(";", 0);
                    for (int i = 1; i < params.length; i++) {
                        String[] pair = params[i].trim().split("=", 0);
                        if (pair.length == 2 && pair[0].equals("charset")) {
                            charset = pair[1];
                            break;
                        }
                    }
                }
            }
            text = new String(data, charset);
        } catch (UnsupportedEncodingException e) {
            // A charset name the runtime does not support falls back to the platform default
            // charset.
            text = new String(data);
        }
        CacheEntry cacheEntry = ColumnHelper.parseCacheHeaders(response);
        return new ParsedResponse(text, cacheEntry);
    }
}
