/*
 * A protobuf-lite builder that only passes the given message to the GeneratedMessageLite.Builder
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ExtraOptionsWrapper extends GeneratedMessageLite.Builder {
   public ExtraOptionsWrapper(GeneratedMessageLite aView) {
      super(aView);
   }
}
