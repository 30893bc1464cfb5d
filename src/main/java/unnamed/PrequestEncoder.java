/*
 * Stateless encoder writing a wrapper's payload under the single field "prequest"; INSTANCE is
 * shared.
 */
package unnamed;

import java.io.IOException;

public final class PrequestEncoder implements Encoder {
   public static final PrequestEncoder INSTANCE = new PrequestEncoder();
   public static final FieldDescriptor2 PREQUEST_KEY;

   static {
      PREQUEST_KEY = FieldDescriptor2.of("prequest");
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // A value or context of another type fails with ClassCastException.
      PrequestPayload payload = ((ProtoWrapper)value).payload;
      ((FieldWriter)context).writeObject(PREQUEST_KEY, payload);
   }
}
