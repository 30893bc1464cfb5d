/*
 * Encoder of last resort: for any object it throws EncodingException naming the object's canonical
 * class name, and nothing is written to the writer.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;

public final class MissingEncoderFallback implements ObjectEncoder {
  @Override
  public final void encode(Object obj, Object writerObj) {
    FieldWriter writer = (FieldWriter) writerObj;
    String typeName = obj.getClass().getCanonicalName();
    String message = "Couldn't find encoder for type " + typeName;
    throw new EncodingException(message);
  }
}
