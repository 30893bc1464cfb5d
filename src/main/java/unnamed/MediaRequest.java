/*
 * A value object describing a media request: a URI, a normalized cache key, headers, transforms
 * and a timestamp. equals and hashCode both use these five fields. The options argument is not
 * stored.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class MediaRequest {
    public final Uri uri;
    public final String cacheKey;
    public final List headers;
    public final ImmutableSetFactory transforms;
    public final long timestamp;

    static {
        // reading the field makes sure Constants is initialized
        String tag = Constants.TAG;
    }

    public MediaRequest(Uri uri, String cacheKey, AdmobPrefs options, List headers, ImmutableSetFactory transforms, long timestamp) {
        this.uri = uri;
        // The key is normalized before it is stored, so requests whose keys normalize to the same
        // value compare equal.
        this.cacheKey = MediaUtil2.normalize(cacheKey);
        this.headers = headers;
        this.transforms = transforms;
        ImmutableSetBuilder builder = ImmutableSetFactory.builder();
        int index = 0;
        while (index < transforms.size()) {
            ((TransformEntry) transforms.get(index)).getClass();
            builder.add(new TransformEntry());
            index++;
        }

        builder.build();
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof MediaRequest) {
            MediaRequest request = (MediaRequest) other;
            if (this.uri.equals(request.uri) && Objects.equals(this.cacheKey, request.cacheKey) && Objects.equals(null, null) && this.headers.equals(request.headers) && this.transforms.equals(request.transforms) && this.timestamp == request.timestamp) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.uri.hashCode() * 31;
        String key = this.cacheKey;
        // Combines the fields as ((((uri*31 + key)*31^3 + headers)*31^2 + transforms)*31^2) +
        // timestamp. Here 29791 is 31^3 and 961 is 31^2. A null key counts as 0. The last step is
        // done in long arithmetic and then cast to int.
        int withKey = (result + (key == null ? 0 : key.hashCode())) * 29791;
        int withHeaders = (this.headers.hashCode() + withKey) * 961;
        return (int) ((this.transforms.hashCode() + withHeaders) * 31 * 31L + this.timestamp);
    }
}
