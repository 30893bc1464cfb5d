/*
 * Describes one data request: a Uri, a position and length range, an HTTP method code with an
 * optional body, headers, a key and flags. The constructor validates the range and keeps its own
 * unmodifiable copy of the headers. toBuilder copies every field into a DataSpecBuilder, and slice
 * derives a sub-range relative to the current position. Loading the class registers the module
 * name "media3.datasource" with ModuleRegistry.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataSpec {
    public static final int NO_FLAGS;
    public final Uri uri;
    public final long positionOffset;
    public final byte httpMethod;
    public final byte[] httpBody;
    public final Map headers;
    public final long position;
    public final long length;
    public final String key;
    public final byte flags;

    static {
        NO_FLAGS = 0;
        ModuleRegistry.register("media3.datasource");
    }

    public DataSpec(Uri uri, long positionOffset, int httpMethod, byte[] httpBody, Map headers, long position,
            long length, String key, int flags) {
        // The offset plus position must be non-negative and the position must be non-negative. The
        // length must be positive or exactly -1, so a zero length fails.
        Precondition.checkArgument(positionOffset + position >= 0L);
        Precondition.checkArgument(position >= 0L);
        Precondition.checkArgument(length > 0L || length == -1L);
        // getClass() throws NullPointerException for a null uri before any field is assigned.
        uri.getClass();
        this.uri = uri;
        this.positionOffset = positionOffset;
        this.httpMethod = (byte) httpMethod;
        // An empty body is stored as null, so readers see null both for no body and for an empty
        // one.
        this.httpBody = httpBody != null && httpBody.length != 0 ? httpBody : null;
        // The headers are copied into a new HashMap before wrapping, so later changes to the
        // caller's map are not visible here, and null headers throw.
        this.headers = Collections.unmodifiableMap(new HashMap<>(headers));
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = (byte) flags;
    }

    public final DataSpecBuilder toBuilder() {
        final DataSpecBuilder dataSpecBuilder = new DataSpecBuilder();
        dataSpecBuilder.uri = this.uri;
        dataSpecBuilder.positionOffset = this.positionOffset;
        dataSpecBuilder.httpMethod = this.httpMethod;
        dataSpecBuilder.httpBody = this.httpBody;
        dataSpecBuilder.headers = this.headers;
        dataSpecBuilder.position = this.position;
        dataSpecBuilder.length = this.length;
        dataSpecBuilder.key = this.key;
        dataSpecBuilder.flags = this.flags;
        return dataSpecBuilder;
    }

    /**
     * Returns this unchanged when the offset is 0 and the length matches. Otherwise the new spec
     * starts at position + offset, so position 100 with slice(20, 50) gives position 120 and
     * length 50. The constructor checks run again on the result.
     */
    public final DataSpec slice(long offset, long length) {
        if (offset == 0L && this.length == length) {
            return this;
        }
        return new DataSpec(this.uri, this.positionOffset, this.httpMethod, this.httpBody, this.headers,
                this.position + offset, length, this.key, this.flags);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataSpec[");
        byte method = this.httpMethod;
        String methodName;
        // Method codes 1, 2 and 3 print as GET, POST and HEAD. Any other code goes to
        // Failures.unreachable and the method returns null.
        if (method != 1) {
            if (method != 2) {
                if (method != 3) {
                    Failures.unreachable();
                    return null;
                }
                methodName = "HEAD";
            } else {
                methodName = "POST";
            }
        } else {
            methodName = "GET";
        }
        sb.append(methodName);
        sb.append(" ");
        sb.append(this.uri);
        sb.append(", ");
        sb.append(this.position);
        sb.append(", ");
        sb.append(this.length);
        sb.append(", ");
        sb.append(this.key);
        sb.append(", ");
        return StringHelpers.concatInt(this.flags, "]", sb);
    }
}
