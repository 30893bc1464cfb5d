package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Forwards every read to the wrapped stream; subclasses decide which other reads they override.
 */
public abstract class DelegatingInputStream extends FilterInputStream {
    public DelegatingInputStream(InputStream inputStream) {
        super(inputStream);
    }

    // Reads straight from the wrapped stream instead of going through read(byte[], int, int).
    @Override
    public int read(byte[] buffer) throws IOException {
        // Passes the whole array to the wrapped stream, so overrides of read(byte[], int, int) are
        // bypassed here.
        return in.read(buffer);
    }
}
