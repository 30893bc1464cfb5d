package unnamed;

import com.google.firebase.encoders.EncodingException;
import kotlinx.serialization.encoding.Encoder;

public final class MissingEncoderFallback implements Encoder {
  @Override
  public final void encode(Object obj, Object writerObj) {
    FieldWriter writer = (FieldWriter) writerObj;
    String typeName = obj.getClass().getCanonicalName();
    String message = "Couldn't find encoder for type " + typeName;
    throw new EncodingException(message);
  }
}
