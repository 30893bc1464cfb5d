/*
 * Serializer that stores a merge mode as an inline value wrapping a single byte. Deserialize reads
 * the byte through the inline decoder and wraps it in a MergeModeValue. Serialize unwraps that
 * byte and writes it.
 */
package unnamed;

public final class MergeModeSerializer implements GeneratedSerializer2 {
   public static final MergeModeSerializer INSTANCE = new MergeModeSerializer();
   private static final TypeDescriptor descriptor;

   static {
      // The descriptor declares one required element, "mode". This matches the single byte
      // serializer that childSerializers returns.
      DescriptorBuilder builder = new InlineDescriptor("io.github.alexzhirkevich.compottie.internal.shapes.MergeMode", INSTANCE);
      builder.addElement("mode", false);
      descriptor = builder;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{ByteCodec.instance};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      decoder.getClass();
      byte mode = decoder.decodeInline(descriptor).decodeByte();
      return new MergeModeValue(mode);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      byte mode = ((MergeModeValue) value).value;
      encoder.getClass();
      Encoder2 inlineEncoder = encoder.encodeInline(descriptor);
      // When the encoder supplies no inline encoder, nothing is written for this value.
      if (inlineEncoder == null) {
         return;
      }
      inlineEncoder.encodeByte(mode);
   }
}
