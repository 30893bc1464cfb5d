/*
 * Request body of length zero with no content type. Writing it only flushes the stream, and it
 * reports itself repeatable.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class EmptyStreamBody implements BodyEntity {
    @Override
    public final long getLength() {
        return 0L;
    }

    @Override
    public final String getType() {
        return null;
    }

    @Override
    public final boolean isRepeatable() {
        return true;
    }

    @Override
    public final void writeTo(OutputStream outputStream) throws IOException {
        outputStream.flush();
    }
}
