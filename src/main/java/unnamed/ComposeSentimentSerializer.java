/*
 * Converts ComposeSentiment to and from kotlinx.serialization formats as a two-element structure:
 * an int moodId at index 0 and a float confidence at index 1. One descriptor, built once in the
 * static initializer, is shared by serialize, deserialize and getDescriptor. Deserialization
 * records which elements arrived in a bit mask and passes it to the ComposeSentiment constructor
 * with the values.
 */
package unnamed;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ComposeSentimentSerializer implements GeneratedSerializer {
  private static final SerialDescriptor descriptor;
  public static final ComposeSentimentSerializer INSTANCE = new ComposeSentimentSerializer();

  @Override
  public KSerializer[] childSerializers() {
    return (KSerializer[]) (new KSerializer[]{IntSerializer.INSTANCE, FloatSerializer.INSTANCE});
  }

  @Override
  public ComposeSentiment deserialize(Decoder decoder) {
    // Bit 0 marks moodId and bit 1 marks confidence, so both present gives 3.
    int seenMask;
    int moodId;
    float confidence;
    SerialDescriptor descriptor = ComposeSentimentSerializer.descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    // In sequential mode both elements are read directly in declaration order, so the mask is set
    // to 3 without looping.
    if (compositeDecoder.decodeSequentially()) {
      moodId = compositeDecoder.decodeIntElement(descriptor, 0);
      confidence = compositeDecoder.decodeFloatElement(descriptor, 1);
      seenMask = 3;
    } else {
      // These are the fallback values when an element is absent; the mask lets the constructor
      // tell them apart from decoded values.
      confidence = 0.0F;
      int reading = 1;
      moodId = 0;
      seenMask = 0;

      while (reading != 0) {
        // Elements may arrive in any order; -1 marks the end of the structure.
        int index = compositeDecoder.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              // Any index other than 0 or 1 is handed to ExceptionHelper.throwUnknownIndex.
              ExceptionHelper.throwUnknownIndex(index);
              return null;
            }

            confidence = compositeDecoder.decodeFloatElement(descriptor, 1);
            // Example: input holding only confidence ends with mask 2 and moodId left at 0.
            seenMask |= 2;
          } else {
            moodId = compositeDecoder.decodeIntElement(descriptor, 0);
            seenMask |= 1;
          }
        } else {
          reading = 0;
        }
      }
    }

    // Closes the structure opened by beginStructure, after the last element has been read.
    compositeDecoder.endStructure(descriptor);
    return new ComposeSentiment(seenMask, moodId, confidence, (SerializationConstructorMarker) null);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object object) {
    ComposeSentiment value = (ComposeSentiment) object;
    SerialDescriptor descriptor = ComposeSentimentSerializer.descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    int moodId = value.moodId;
    float confidence = value.confidence;
    // moodId is written unconditionally, unlike confidence below.
    compositeEncoder.encodeIntElement(descriptor, 0, moodId);
    // confidence is optional and only written when it differs from its default
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || Float.compare(confidence, 0.0F) != 0) {
      compositeEncoder.encodeFloatElement(descriptor, 1, confidence);
    }

    compositeEncoder.endStructure(descriptor);
  }

  static {
    // The element count of 2 must match the indices used above; the addElement flag marks
    // confidence as optional and moodId as not.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.ai.domain.models.ComposeSentiment", (GeneratedSerializer) INSTANCE, 2);
    serialDescriptor.addElement("moodId", false);
    serialDescriptor.addElement("confidence", true);
    descriptor = (SerialDescriptor) serialDescriptor;
  }

}
