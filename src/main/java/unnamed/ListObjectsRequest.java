/*
 * Describes a GET request that lists one folder level of a storage bucket. The URL is httpBaseUri
 * + "/b/" + the gs URI's authority + "/o". The query turns the URI path into a prefix, uses "/" as
 * the delimiter and adds pageToken when one is given.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public final class ListObjectsRequest extends StorageNetworkRequest {
    public final String pageToken;

    public ListObjectsRequest(OutputSizeSelector outputSizeSelector, AuthInstanceFactory authInstanceFactory, String str) {
        super(outputSizeSelector, authInstanceFactory);
        this.pageToken = str;
    }

    @Override // unnamed.StorageNetworkRequest
    public final String getHttpMethod() {
        return "GET";
    }

    @Override // unnamed.StorageNetworkRequest
    public final Map getQueryParameters() {
        HashMap map = new HashMap();
        String path = ((Uri) this.storageUri.gsUri).getPath();
        if (path == null) {
            path = "";
        } else if (path.startsWith("/")) {
            path = path.substring(1);
        }
        if (!path.isEmpty()) {
            map.put("prefix", path.concat("/"));
        }
        map.put("delimiter", "/");
        String str = this.pageToken;
        if (!TextUtils.isEmpty(str)) {
            map.put("pageToken", str);
        }
        return map;
    }

    @Override // unnamed.StorageNetworkRequest
    public final Uri getUrl() {
        OutputSizeSelector outputSizeSelector = this.storageUri;
        String authority = ((Uri) outputSizeSelector.gsUri).getAuthority();
        return Uri.parse(((Uri) outputSizeSelector.httpBaseUri) + "/b/" + authority + "/o");
    }
}
