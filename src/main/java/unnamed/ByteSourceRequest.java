/*
 * Request body base class that reports its media type and a byte length found by writing the
 * content once into a counting stream. The length is cached after the first successful count.
 */
package unnamed;

import java.io.IOException;

public abstract class ByteSourceRequest implements StreamContent {
    public final MediaType source;
    /**
     * -1 means "not yet counted".
     */
    public long cachedLength;

    public ByteSourceRequest(String sourceString) {
        this.source = sourceString == null ? null : new MediaType(sourceString);
        this.cachedLength = -1L;
    }

    @Override
    public final String getType() {
        return this.source == null ? null : this.source.asString();
    }

    @Override
    public final boolean isRepeatable() {
        return true;
    }

    @Override
    public final long getLength() throws IOException {
        // If writeTo throws, the exception escapes before the cache is set, so the cache stays -1
        // and the next call counts again.
        if (this.cachedLength == -1) {
            long len = -1;
            // isRepeatable is always true here, so the content is always written once just to
            // count it.
            if (isRepeatable()) {
                final ByteCountingStream stream = new ByteCountingStream((byte) 0);
                try {
                    writeTo(stream);
                } finally {
                    stream.close();
                }
                len = stream.count;
            }
            this.cachedLength = len;
        }
        return this.cachedLength;
    }
}
