/*
 * Serializes and deserializes VectorGroupNode with kotlinx.serialization, using a twelve-element
 * descriptor named "gf" built in the static block. childSerializers, deserialize and serialize all
 * address the same element indices 0 to 11, so the order of descriptor elements, child serializers
 * and decode cases must stay aligned. Decoding collects a bit mask of the indices seen and hands
 * it, with the values, to the VectorGroupNode constructor. Encoding skips optional elements that
 * hold their default unless the encoder asks for defaults, and always writes the four required
 * elements.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FormSettingsSerializer implements GeneratedSerializer2 {
   public static final FormSettingsSerializer INSTANCE = new FormSettingsSerializer();
   /**
    * Shared by all three methods; it is filled once by the static block.
    */
   private static final SerialDescriptor descriptor;

   public FormSettingsSerializer() {
      super();
   }

   @Override
   public KSerializer[] childSerializers() {
      // Element 11's serializer comes from VectorGroupNode's lazily built serializer array. The
      // same index is read here, in both decode paths and in serialize.
      LazyDependency[] lazySerializers = VectorGroupNode.childSerializers;
      Object[] serializers = new KSerializer[12];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slots 0, 1, 7, 8 and 10 are wrapped as nullable, matching the nullable decode and encode
      // calls for those indices; the remaining slots are non-null.
      serializers[0] = ComposeUtils.nullable(stringSerializer);
      serializers[1] = ComposeUtils.nullable(stringSerializer);
      serializers[2] = BooleanSerializer.INSTANCE;
      DimensionSerializer dimensionSerializer = DimensionSerializer.INSTANCE;
      serializers[3] = dimensionSerializer;
      VectorSerializerSelector pointSerializer = VectorSerializerSelector.INSTANCE;
      serializers[4] = pointSerializer;
      serializers[5] = pointSerializer;
      serializers[6] = ClientInfoSerializerImpl.INSTANCE;
      serializers[7] = ComposeUtils.nullable(dimensionSerializer);
      serializers[8] = ComposeUtils.nullable(dimensionSerializer);
      serializers[9] = PayloadSerializer.INSTANCE;
      serializers[10] = ComposeUtils.nullable(ClipSerializer.INSTANCE);
      serializers[11] = lazySerializers[11].getValue();
      return (KSerializer[]) serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      // Forces a NullPointerException on a null decoder.
      decoder.getClass();
      SerialDescriptor descriptor = FormSettingsSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      LazyDependency[] lazySerializers = VectorGroupNode.childSerializers;
      // When the format reports sequential decoding, all twelve elements are read in index order
      // with no index lookups; otherwise the loop below asks for each index.
      boolean sequential = structure.decodeSequentially();
      String displayName = null;
      PaintWrapper layer;
      VectorPoint endPoint;
      Payload transform;
      Dimension stroke;
      GradientType blendMode;
      Dimension shadow;
      Dimension fill;
      Clip clip;
      VectorPoint startPoint;
      boolean visible;
      int mask;
      String id;
      if (sequential) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The null passed as the previous value means each element is decoded fresh.
         id = (String) structure.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
         displayName = (String) structure.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
         visible = structure.decodeBooleanElement(descriptor, 2);
         DimensionSerializer dimensionSerializer = DimensionSerializer.INSTANCE;
         fill = (Dimension) structure.decodeSerializableElement(descriptor, 3, dimensionSerializer, null);
         VectorSerializerSelector pointSerializer = VectorSerializerSelector.INSTANCE;
         startPoint = (VectorPoint) structure.decodeSerializableElement(descriptor, 4, pointSerializer, null);
         endPoint = (VectorPoint) structure.decodeSerializableElement(descriptor, 5, pointSerializer, null);
         blendMode = (GradientType) structure.decodeSerializableElement(descriptor, 6, ClientInfoSerializerImpl.INSTANCE, null);
         stroke = (Dimension) structure.decodeNullableSerializableElement(descriptor, 7, dimensionSerializer, null);
         shadow = (Dimension) structure.decodeNullableSerializableElement(descriptor, 8, dimensionSerializer, null);
         transform = (Payload) structure.decodeSerializableElement(descriptor, 9, PayloadSerializer.INSTANCE, null);
         clip = (Clip) structure.decodeNullableSerializableElement(descriptor, 10, ClipSerializer.INSTANCE, null);
         layer = (PaintWrapper) structure.decodeSerializableElement(descriptor, 11, (KSerializer2) lazySerializers[11].getValue(), null);
         // every one of the 12 elements is present
         mask = 4095;
      } else {
         // Elements never seen in the stream stay null, or false for visible, and their mask bit
         // stays clear.
         layer = null;
         clip = null;
         blendMode = null;
         shadow = null;
         stroke = null;
         fill = null;
         startPoint = null;
         id = null;
         boolean reading = true;
         mask = 0;
         visible = false;
         transform = null;
         endPoint = null;

         while (reading) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop; the
            // other indices can arrive in any order.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // Passing the current value as the previous one lets a repeated index decode on
                  // top of it. Each case sets bit 1 << index, so index 9 sets 512, and a stream
                  // holding only id and visible ends with mask 1 | 4 = 5.
                  id = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                  mask |= 1;
                  break;
               case 1:
                  displayName = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, displayName);
                  mask |= 2;
                  break;
               case 2:
                  visible = structure.decodeBooleanElement(descriptor, 2);
                  mask |= 4;
                  break;
               case 3:
                  fill = (Dimension) structure.decodeSerializableElement(descriptor, 3, DimensionSerializer.INSTANCE, fill);
                  mask |= 8;
                  break;
               case 4:
                  startPoint = (VectorPoint) structure.decodeSerializableElement(descriptor, 4, VectorSerializerSelector.INSTANCE, startPoint);
                  mask |= 16;
                  break;
               case 5:
                  endPoint = (VectorPoint) structure.decodeSerializableElement(descriptor, 5, VectorSerializerSelector.INSTANCE, endPoint);
                  mask |= 32;
                  break;
               case 6:
                  blendMode = (GradientType) structure.decodeSerializableElement(descriptor, 6, ClientInfoSerializerImpl.INSTANCE, blendMode);
                  mask |= 64;
                  break;
               case 7:
                  stroke = (Dimension) structure.decodeNullableSerializableElement(descriptor, 7, DimensionSerializer.INSTANCE, stroke);
                  mask |= 128;
                  break;
               case 8:
                  shadow = (Dimension) structure.decodeNullableSerializableElement(descriptor, 8, DimensionSerializer.INSTANCE, shadow);
                  mask |= 256;
                  break;
               case 9:
                  transform = (Payload) structure.decodeSerializableElement(descriptor, 9, PayloadSerializer.INSTANCE, transform);
                  mask |= 512;
                  break;
               case 10:
                  clip = (Clip) structure.decodeNullableSerializableElement(descriptor, 10, ClipSerializer.INSTANCE, clip);
                  mask |= 1024;
                  break;
               case 11:
                  layer = (PaintWrapper) structure.decodeSerializableElement(descriptor, 11, (KSerializer2) lazySerializers[11].getValue(), layer);
                  mask |= 2048;
                  break;
               default:
                  // An index outside 0 to 11 goes to ExceptionHelper.unknownIndex, and deserialize
                  // then returns null.
                  ExceptionHelper.unknownIndex(index);
                  return null;
            }
         }
      }

      // endStructure closes the composite opened by beginStructure and must follow the last
      // element read.
      structure.endStructure(descriptor);
      // The mask is passed first, followed by the twelve values in index order; after sequential
      // input it is 4095, with bits 0 through 11 all set.
      return new VectorGroupNode(mask, id, displayName, visible, fill, startPoint, endPoint, blendMode, stroke, shadow, transform, clip, layer);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder2 encoder, Object value) {
      VectorGroupNode node = (VectorGroupNode) value;
      // These calls force a NullPointerException on a null encoder or node before anything is
      // written.
      encoder.getClass();
      node.getClass();
      Dimension fill = node.fill;
      boolean visible = node.visible;
      String displayName = node.displayName;
      String id = node.id;
      SerialDescriptor descriptor = FormSettingsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      LazyDependency[] lazySerializers = VectorGroupNode.childSerializers;
      // Each optional element follows one pattern: it is written when the encoder wants defaults
      // or when the value differs from its default. The default is null for id, displayName,
      // stroke, shadow and clip, and false for visible.
      if (output.shouldEncodeElementDefault(descriptor) || id != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
      }

      if (output.shouldEncodeElementDefault(descriptor) || displayName != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, displayName);
      }

      if (output.shouldEncodeElementDefault(descriptor) || visible) {
         output.encodeBooleanElement(descriptor, 2, visible);
      }

      // The default for fill is Defaults.defaultOf on the Dimension companion, compared with
      // areEqual, so a fill equal to it is left out unless defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor) || !EqualityUtilsKt.areEqual(fill, Defaults.defaultOf((Dimension.Companion) Dimension.Companion))) {
         output.encodeSerializableElement(descriptor, 3, DimensionSerializer.INSTANCE, fill);
      }

      VectorSerializerSelector pointSerializer = VectorSerializerSelector.INSTANCE;
      VectorPoint startPoint = node.startPoint;
      PaintWrapper layer = node.layer;
      Clip clip = node.clip;
      Dimension shadow = node.shadow;
      Dimension stroke = node.stroke;
      // Indices 4, 5, 6 and 9 are declared non-optional in the descriptor and are always written.
      output.encodeSerializableElement(descriptor, 4, pointSerializer, startPoint);
      output.encodeSerializableElement(descriptor, 5, pointSerializer, node.endPoint);
      ClientInfoSerializerImpl blendModeSerializer = ClientInfoSerializerImpl.INSTANCE;
      byte blendMode = node.blendMode;
      // The node keeps blendMode as a byte, which is wrapped in a new GradientType so that
      // ClientInfoSerializerImpl receives the same type it decodes at index 6.
      output.encodeSerializableElement(descriptor, 6, blendModeSerializer, new GradientType(blendMode));
      if (output.shouldEncodeElementDefault(descriptor) || stroke != null) {
         output.encodeNullableSerializableElement(descriptor, 7, DimensionSerializer.INSTANCE, stroke);
      }

      if (output.shouldEncodeElementDefault(descriptor) || shadow != null) {
         output.encodeNullableSerializableElement(descriptor, 8, DimensionSerializer.INSTANCE, shadow);
      }

      output.encodeSerializableElement(descriptor, 9, PayloadSerializer.INSTANCE, node.transform);
      if (output.shouldEncodeElementDefault(descriptor) || clip != null) {
         output.encodeNullableSerializableElement(descriptor, 10, ClipSerializer.INSTANCE, clip);
      }

      // When defaults are requested, the layer is written without building a default to compare
      // against.
      if (output.shouldEncodeElementDefault(descriptor)) {
         output.encodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), layer);
      } else {
         // The default paint is a fresh ChannelUtil.createDefault result with anti-aliasing
         // enabled, and layer is written only if it does not equal that object.
         PaintWrapper defaultPaint = ChannelUtil.createDefault();
         defaultPaint.enableAntiAlias();
         if (!EqualityUtilsKt.areEqual(layer, defaultPaint)) {
            output.encodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), layer);
         }
      }

      output.endStructure(descriptor);
   }

   static {
      // Each addElement call's boolean marks the element optional; s, e, t and g are required,
      // matching the indices serialize writes unconditionally. These names are the serial names in
      // the encoded form, so renaming one changes the format.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("gf", INSTANCE, 12);
      generated.addElement("mn", true);
      generated.addElement("nm", true);
      generated.addElement("hd", true);
      generated.addElement("o", true);
      generated.addElement("s", false);
      generated.addElement("e", false);
      generated.addElement("t", false);
      generated.addElement("h", true);
      generated.addElement("a", true);
      generated.addElement("g", false);
      generated.addElement("r", true);
      generated.addElement("paint", true);
      generated.setAnnotationProvider(new AnnotationFactory((byte) 7));
      descriptor = (SerialDescriptor) generated;
   }
}
