/*
 * Builder for a protobuf lite message that passes the given message straight to the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ChildRecorder extends GeneratedMessageLite.Builder {
   public ChildRecorder(GeneratedMessageLite message) {
      super(message);
   }
}
