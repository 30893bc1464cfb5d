/*
 * Contract for objects that write their content to a given OutputStream and pass any IOException
 * to the caller.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface StreamWritable {
    void writeTo(OutputStream outputStream) throws IOException;
}
