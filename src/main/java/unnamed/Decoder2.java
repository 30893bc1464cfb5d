/*
 * Contract for turning a RequestTarget into a VideoCodec; decoding may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface Decoder2 {
    VideoCodec decode(RequestTarget target) throws IOException;
}
