/*
 * Mutable builder whose public fields are set directly and then turned into a MediaRequest.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class RequestBuilder3 {
    public Uri uri;
    public long absoluteStreamPosition;
    public byte flags;
    public byte[] httpBody;
    public Map httpRequestHeaders;
    public long length;
    public long position;
    public String key;
    public byte httpMethod;

    public final MediaRequest build() {
        // uri is checked first, with the message "The uri must be set."; the other fields go to
        // MediaRequest as they are, with no checks.
        ParcelFieldReader.checkNotNull(this.uri, "The uri must be set.");
        Uri uri = this.uri;
        byte[] body = this.httpBody;
        return new MediaRequest(uri, this.absoluteStreamPosition, this.flags, body, this.httpRequestHeaders, this.length, this.position, this.key, this.httpMethod);
    }
}
