/*
 * Protobuf lite builder that passes the given message to its superclass constructor and adds
 * nothing.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ConnectionWrapper extends GeneratedMessageLite.Builder {
   public ConnectionWrapper(GeneratedMessageLite base) {
      super(base);
   }
}
