/*
 * Request content backed by one input stream. openStream returns that same stream on every call,
 * length stays -1 until it is set, and retry support reports the repeatable field.
 */
package unnamed;

import java.io.InputStream;

public final class StreamPart extends StreamContentBase {
    public boolean repeatable;
    public final ContentInputStream source;
    public long length = -1L;

    public StreamPart(String type, ContentInputStream source) {
        super(type);
        this.source = source;
    }

    @Override
    public final boolean isRetrySupported() {
        return this.repeatable;
    }

    @Override
    public final InputStream openStream() {
        // The same instance is returned each time, so a second read continues from where the first
        // one stopped.
        return this.source;
    }

    @Override
    public final void setContentType(String type) {
        this.contentType = type;
    }

    @Override
    public final long getLength() {
        return this.length;
    }
}
