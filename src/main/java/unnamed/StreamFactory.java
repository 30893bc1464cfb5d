/*
 * Opens a stream handle for a request at a given time; onRelease does nothing unless an
 * implementation overrides it.
 */
package unnamed;

import java.io.IOException;

public interface StreamFactory {
    public StreamHandle openStream(StreamRequest trackTransformationInfo, long timeUs) throws IOException;

    public default void onRelease() {
    }
}
