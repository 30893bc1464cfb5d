/*
 * Serializable named event, labelled "Event", that carries only a name.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@SerialLabel("Event")
@Serializable
public final class EventPayload implements NamedEvent {
   public final String name;
   public static final EventPayloadCompanion Companion = new EventPayloadCompanion();

   public EventPayload(int mask, String name) {
      // Bit 0 of mask says the name was present. Without it, throwMissingField reports the field
      // and throws, so the throw null line is never reached.
      if ((mask & 1) != 1) {
         SerializationException2.throwMissingField(mask, 1, EventPayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.name = name;
      }
   }

   @Override
   public String getName() {
      return this.name;
   }
}
