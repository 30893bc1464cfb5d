/*
 * Protobuf-lite builder that only hands its message to the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LevelBuilder extends GeneratedMessageLite.Builder {
   public LevelBuilder(GeneratedMessageLite roomId) {
      super(roomId);
   }
}
