/*
 * Protocol Buffers lite builder around the given message, adding nothing to the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class WrappedStream extends GeneratedMessageLite.Builder {

    public WrappedStream(GeneratedMessageLite message) {
      super(message);
   }
}
