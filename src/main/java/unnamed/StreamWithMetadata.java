/*
 * Immutable pairing of an input stream with its vhj metadata.
 */
package unnamed;

import java.io.InputStream;

public final class StreamWithMetadata {
    public final InputStream stream;
    public final vhj metadata;

    public StreamWithMetadata(InputStream inputStream, vhj metadata) {
        this.stream = inputStream;
        this.metadata = metadata;
    }
}
