/*
 * Firebase value encoder whose switching byte picks the value type: tag 0 writes the value as a
 * String, and any other tag writes it as a Boolean, both through the context's add method. A value
 * of the wrong type fails its cast with ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;
import com.google.firebase.encoders.ValueEncoder;

public final class ValueWriter implements ValueEncoder {
   public final byte switching;

   public ValueWriter(byte switching) {
      this.switching = switching;
   }

   @Override
   public final void encode(Object value, Object output) throws IOException {
      switch (this.switching) {
         case 0:
            String text = (String)value;
            ((ValueEncoderContext)output).add(text);
            return;
         default:
            Boolean flag = (Boolean)value;
            ((ValueEncoderContext)output).add(flag);
      }
   }
}
