/*
 * Serializable message with a single type field, registered under the serial name "Reset".
 */
package unnamed;

import kotlinx.serialization.SerialName;

@SerialName("Reset")
@Serializable3
public final class ResetMessage implements Message {
   public static final SerializerHolder5 Companion = new SerializerHolder5();
   public final String type;

   public ResetMessage(int seen0, String type) {
      // Bit 0 of seen0 records whether type was present in the input. If it is absent,
      // throwMissingField reports it against the MessageSerializer descriptor.
      if (1 != (seen0 & 1)) {
         SerializationException2.throwMissingField(seen0, 1, MessageSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.type = type;
   }
}
