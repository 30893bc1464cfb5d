/*
 * Protobuf lite builder that starts from the record passed to its constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ChildRecordWrapper extends GeneratedMessageLite.Builder {
   public ChildRecordWrapper(GeneratedMessageLite record) {
      super(record);
   }
}
