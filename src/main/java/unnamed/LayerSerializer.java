/*
 * Reads and writes a LottieLayer as a structure of 18 indexed elements, described by one shared
 * TypeDescriptor that the static block builds once. childSerializers, deserialize and serialize
 * all use the same index order, from 0 for "ks" to 17 for "shapes". An element's position in the
 * descriptor, in the serializer array and in the decode and encode calls must stay aligned
 * whenever an element is added or moved. Deserialize gathers element values into locals, plus a
 * bit mask of the indices it saw, and passes both to the LottieLayer constructor. Serialize skips
 * an element that holds its default value unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

public final class LayerSerializer implements GeneratedSerializer2 {
   /**
    * This is assigned before the static block runs, because static initializers run in textual
    * order, so the descriptor built there can already hold a reference to this instance.
    */
   public static final LayerSerializer INSTANCE = new LayerSerializer();
   private static final TypeDescriptor descriptor;

   static {
      // The third argument, 18, matches the number of addElement calls below. The order of those
      // calls lines up with indices 0 to 17 used by deserialize and serialize, so reordering them
      // changes which value each index refers to.
      GeneratedDescriptor layerDescriptor = new GeneratedDescriptor("4", INSTANCE, 18);
      layerDescriptor.addElement("ks", true);
      layerDescriptor.addElement("ao", true);
      layerDescriptor.addElement("ind", true);
      layerDescriptor.addElement("bm", true);
      layerDescriptor.addElement("ip", true);
      layerDescriptor.addElement("op", true);
      layerDescriptor.addElement("st", true);
      layerDescriptor.addElement("nm", true);
      layerDescriptor.addElement("ef", true);
      layerDescriptor.addElement("sr", true);
      layerDescriptor.addElement("parent", true);
      layerDescriptor.addElement("tt", true);
      layerDescriptor.addElement("tp", true);
      layerDescriptor.addElement("td", true);
      layerDescriptor.addElement("hd", true);
      layerDescriptor.addElement("masksProperties", true);
      layerDescriptor.addElement("hasMask", true);
      layerDescriptor.addElement("shapes", true);
      // An annotation built from a byte value is attached to the descriptor as a whole, not to any
      // single element.
      layerDescriptor.addAnnotation(new DescriptorAnnotation((byte) 22));
      descriptor = (TypeDescriptor)layerDescriptor;
   }

   @Override
   public ValueSerializer[] childSerializers() {
      // Entries 1, 8, 13, 15 and 17 come from the layer's lazily resolved child serializers, and
      // getValue is called on each run of this method.
      LazyDependency[] lazySerializers = LottieLayer.CHILD_SERIALIZERS;
      // The array is indexed like the descriptor. The entries wrapped by ComposeUtils.nullable are
      // exactly the ones deserialize reads with decodeNullableSerializableElement, while entries
      // 0, 1, 3, 8, 9, 14 and 17 are non-null.
      Object[] serializers = new ValueSerializer[]{
         (ValueSerializer)TransformSerializer.INSTANCE,
         ((ValueSerializer)lazySerializers[1].getValue()),
         (ValueSerializer)ComposeUtils.nullable((ValueSerializer)IntValueSerializer.INSTANCE),
         (ValueSerializer)ByteWrapperSerializer.INSTANCE,
         (ValueSerializer)ComposeUtils.nullable((ValueSerializer)FloatValueSerializer.INSTANCE),
         (ValueSerializer)ComposeUtils.nullable((ValueSerializer)FloatValueSerializer.INSTANCE),
         (ValueSerializer)ComposeUtils.nullable((ValueSerializer)FloatValueSerializer.INSTANCE),
         (ValueSerializer)ComposeUtils.nullable((ValueSerializer)StringValueSerializer.INSTANCE),
         (ValueSerializer)lazySerializers[8].getValue(),
         (ValueSerializer)FloatValueSerializer.INSTANCE,
         (ValueSerializer)ComposeUtils.nullable((ValueSerializer)IntValueSerializer.INSTANCE),
         (ValueSerializer)ComposeUtils.nullable((ValueSerializer)MatteSerializer.INSTANCE),
         (ValueSerializer)ComposeUtils.nullable((ValueSerializer)IntValueSerializer.INSTANCE),
         (ValueSerializer)ComposeUtils.nullable((ValueSerializer)lazySerializers[13].getValue()),
         (ValueSerializer)BooleanValueSerializer.INSTANCE,
         (ValueSerializer)ComposeUtils.nullable((ValueSerializer)lazySerializers[15].getValue()),
         (ValueSerializer)ComposeUtils.nullable((ValueSerializer)BooleanValueSerializer.INSTANCE),
         (ValueSerializer)lazySerializers[17].getValue()
      };
      return (ValueSerializer[])serializers;
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      // getClass only serves to throw NullPointerException when decoder is null, before
      // beginStructure is reached.
      decoder.getClass();
      TypeDescriptor layerDescriptor = this.getDescriptor();
      StructureDecoder input = decoder.beginStructure(layerDescriptor);
      LazyDependency[] lazySerializers = LottieLayer.CHILD_SERIALIZERS;
      // Bit i of mask is set once element i is decoded; for example, reading only indices 0 and 3
      // leaves mask as 1 | 8 = 9. Unread elements keep the starting values declared here.
      int mask = 0;
      LayerTransform transform = null;
      boolean autoOrient = false;
      Integer index = null;
      ByteWrapper blendMode = null;
      Float inPoint = null;
      Float outPoint = null;
      Float startTime = null;
      String name = null;
      List effects = null;
      float stretch = 0.0F;
      Integer parent = null;
      MatteType matte = null;
      Integer matteParent = null;
      Boolean matteTarget = null;
      boolean hidden = false;
      List masksProperties = null;
      Boolean hasMask = null;
      List shapes = null;
      // When the format reports sequential decoding, all 18 elements are read in index order with
      // no index lookups. Otherwise indices are pulled one at a time until -1 arrives.
      boolean sequential = input.decodeSequentially();
      int reading = 1;
      if (sequential) {
         transform = (LayerTransform)input.decodeSerializableElement(layerDescriptor, 0, TransformSerializer.INSTANCE, null);
         // Element 1 is read with Boolean.FALSE as its previous value, the only non-null starting
         // value in this branch, and the result is unboxed into autoOrient.
         autoOrient = (Boolean)input.decodeSerializableElement(layerDescriptor, 1, (KSerializer2)lazySerializers[1].getValue(), Boolean.FALSE);
         index = (Integer)input.decodeNullableSerializableElement(layerDescriptor, 2, IntValueSerializer.INSTANCE, null);
         blendMode = (ByteWrapper)input.decodeSerializableElement(layerDescriptor, 3, ByteWrapperSerializer.INSTANCE, null);
         inPoint = (Float)input.decodeNullableSerializableElement(layerDescriptor, 4, FloatValueSerializer.INSTANCE, null);
         outPoint = (Float)input.decodeNullableSerializableElement(layerDescriptor, 5, FloatValueSerializer.INSTANCE, null);
         startTime = (Float)input.decodeNullableSerializableElement(layerDescriptor, 6, FloatValueSerializer.INSTANCE, null);
         name = (String)input.decodeNullableSerializableElement(layerDescriptor, 7, StringValueSerializer.INSTANCE, null);
         effects = (List)input.decodeSerializableElement(layerDescriptor, 8, (KSerializer2)(lazySerializers[8].getValue()), null);
         stretch = input.decodeFloatElement(layerDescriptor, 9);
         parent = (Integer)input.decodeNullableSerializableElement(layerDescriptor, 10, IntValueSerializer.INSTANCE, null);
         matte = (MatteType)input.decodeNullableSerializableElement(layerDescriptor, 11, MatteSerializer.INSTANCE, null);
         matteParent = (Integer)input.decodeNullableSerializableElement(layerDescriptor, 12, IntValueSerializer.INSTANCE, null);
         matteTarget = (Boolean)input.decodeNullableSerializableElement(layerDescriptor, 13, (KSerializer2)(lazySerializers[13].getValue()), null);
         hidden = input.decodeBooleanElement(layerDescriptor, 14);
         masksProperties = (List)input.decodeNullableSerializableElement(layerDescriptor, 15, (KSerializer2)(lazySerializers[15].getValue()), null);
         hasMask = (Boolean)input.decodeNullableSerializableElement(layerDescriptor, 16, BooleanValueSerializer.INSTANCE, null);
         shapes = (List)input.decodeSerializableElement(layerDescriptor, 17, (KSerializer2)(lazySerializers[17].getValue()), null);
         // 262143 is 2^18 - 1, so all 18 bits are set and every element is marked as read.
         mask = 262143;
      } else {
         while(reading != 0) {
            int elementIndex = input.decodeElementIndex(layerDescriptor);
            switch (elementIndex) {
               // -1 ends the loop, and the structure is then closed after the if.
               case -1 -> reading = 0;
               case 0 -> {
                  // Each case passes the current local as the previous value, so a repeated index
                  // decodes again with the earlier result handed to the serializer, and its mask
                  // bit is simply set again.
                  transform = (LayerTransform)input.decodeSerializableElement(layerDescriptor, 0, TransformSerializer.INSTANCE, transform);
                  mask |= 1;
               }
               case 1 -> {
                  autoOrient = (Boolean)input.decodeSerializableElement(layerDescriptor, 1, (KSerializer2)(lazySerializers[1].getValue()), autoOrient);
                  mask |= 2;
               }
               case 2 -> {
                  index = (Integer)input.decodeNullableSerializableElement(layerDescriptor, 2, IntValueSerializer.INSTANCE, index);
                  mask |= 4;
               }
               case 3 -> {
                  blendMode = (ByteWrapper)input.decodeSerializableElement(layerDescriptor, 3, ByteWrapperSerializer.INSTANCE, blendMode);
                  mask |= 8;
               }
               case 4 -> {
                  inPoint = (Float)input.decodeNullableSerializableElement(layerDescriptor, 4, FloatValueSerializer.INSTANCE, inPoint);
                  mask |= 16;
               }
               case 5 -> {
                  outPoint = (Float)input.decodeNullableSerializableElement(layerDescriptor, 5, FloatValueSerializer.INSTANCE, outPoint);
                  mask |= 32;
               }
               case 6 -> {
                  startTime = (Float)input.decodeNullableSerializableElement(layerDescriptor, 6, FloatValueSerializer.INSTANCE, startTime);
                  mask |= 64;
               }
               case 7 -> {
                  name = (String)input.decodeNullableSerializableElement(layerDescriptor, 7, StringValueSerializer.INSTANCE, name);
                  mask |= 128;
               }
               case 8 -> {
                  effects = (List)input.decodeSerializableElement(layerDescriptor, 8, (KSerializer2)(lazySerializers[8].getValue()), effects);
                  mask |= 256;
               }
               case 9 -> {
                  // Primitive elements 9 and 14 are decoded directly with no previous value, so a
                  // repeated index overwrites the earlier value.
                  stretch = input.decodeFloatElement(layerDescriptor, 9);
                  mask |= 512;
               }
               case 10 -> {
                  parent = (Integer)input.decodeNullableSerializableElement(layerDescriptor, 10, IntValueSerializer.INSTANCE, parent);
                  mask |= 1024;
               }
               case 11 -> {
                  matte = (MatteType)input.decodeNullableSerializableElement(layerDescriptor, 11, MatteSerializer.INSTANCE, matte);
                  mask |= 2048;
               }
               case 12 -> {
                  matteParent = (Integer)input.decodeNullableSerializableElement(layerDescriptor, 12, IntValueSerializer.INSTANCE, matteParent);
                  mask |= 4096;
               }
               case 13 -> {
                  matteTarget = (Boolean)input.decodeNullableSerializableElement(layerDescriptor, 13, (KSerializer2)(lazySerializers[13].getValue()), matteTarget);
                  mask |= 8192;
               }
               case 14 -> {
                  hidden = input.decodeBooleanElement(layerDescriptor, 14);
                  mask |= 16384;
               }
               case 15 -> {
                  masksProperties = (List)input.decodeNullableSerializableElement(layerDescriptor, 15, (KSerializer2)(lazySerializers[15].getValue()), masksProperties);
                  mask |= 32768;
               }
               case 16 -> {
                  hasMask = (Boolean)input.decodeNullableSerializableElement(layerDescriptor, 16, BooleanValueSerializer.INSTANCE, hasMask);
                  mask |= 65536;
               }
               case 17 -> {
                  shapes = (List)input.decodeSerializableElement(layerDescriptor, 17, (KSerializer2)(lazySerializers[17].getValue()), shapes);
                  mask |= 131072;
               }
               default -> {
                  // An index outside 0 to 17 is reported, and deserialize then returns null
                  // instead of a layer, without reaching endStructure or the constructor.
                  ExceptionHelper.reportUnknownIndex(elementIndex);
                  return null;
               }
            }
         }
      }

      input.endStructure(layerDescriptor);
      // mask goes first so the constructor learns which of the following 18 values were actually
      // read. Without it, a local left at null, false or 0.0F could not be told apart from a
      // decoded one.
      return new LottieLayer(
         mask,
         transform,
         autoOrient,
         index,
         blendMode,
         inPoint,
         outPoint,
         startTime,
         name,
         effects,
         stretch,
         parent,
         matte,
         matteParent,
         matteTarget,
         hidden,
         masksProperties,
         hasMask,
         shapes
      );
   }

   @Override
   public TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
      // This is the same getClass null check on encoder as in deserialize.
      encoder.getClass();
      // A value that is not a LottieLayer fails at this cast with ClassCastException, and
      // layer.getClass then rejects null with NullPointerException.
      LottieLayer layer = (LottieLayer)value;
      layer.getClass();
      // The fields are copied into locals before beginStructure. The encode calls below read only
      // these locals, except effects, which is read from the layer directly.
      List shapes = layer.shapes;
      Boolean hasMask = layer.hasMask;
      List masksProperties = layer.masksProperties;
      boolean hidden = layer.hidden;
      Boolean matteTarget = layer.matteTarget;
      Integer matteParent = layer.matteParent;
      MatteType matte = layer.matte;
      Integer parent = layer.parent;
      float stretch = layer.stretch;
      String name = layer.name;
      Float startTime = layer.startTime;
      Float outPoint = layer.outPoint;
      Float inPoint = layer.inPoint;
      byte blendMode = layer.blendMode;
      Integer index = layer.index;
      boolean autoOrient = layer.autoOrient;
      LayerTransform transform = layer.transform;
      TypeDescriptor layerDescriptor = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(layerDescriptor);
      LazyDependency[] lazySerializers = LottieLayer.CHILD_SERIALIZERS;
      // Each element below follows one rule: it is written when the encoder asks for defaults or
      // when it differs from its default. For element 0 the default is a freshly built
      // LayerTransform compared with areEqual, so a transform equal to new LayerTransform() is
      // omitted.
      if (output.shouldEncodeElementDefault(layerDescriptor) || !EqualityUtilsKt.areEqual(transform, new LayerTransform())) {
         output.encodeSerializableElement(layerDescriptor, 0, TransformSerializer.INSTANCE, transform);
      }

      // false is the omitted default for autoOrient, so it is written only when true or when
      // defaults are requested.
      if (output.shouldEncodeElementDefault(layerDescriptor) || autoOrient) {
         output.encodeSerializableElement(layerDescriptor, 1, (ValueSerializer)(lazySerializers[1].getValue()), autoOrient);
      }

      // Nullable elements such as index use null as their default, so a null is written only when
      // defaults are encoded.
      if (output.shouldEncodeElementDefault(layerDescriptor) || index != null) {
         output.encodeNullableSerializableElement(layerDescriptor, 2, IntValueSerializer.INSTANCE, index);
      }

      // The blend mode is only written when it differs from 0 or defaults are encoded.
      boolean writeBlendMode;
      // The labelled break skips the assignment to true. Falling out of the if, for instance with
      // blendMode 3 or with defaults requested, reaches that assignment.
      checkBlendMode: {
         if (!output.shouldEncodeElementDefault(layerDescriptor)) {
            ByteWrapper.Companion.getClass();
            if (blendMode == 0) {
               writeBlendMode = false;
               break checkBlendMode;
            }
         }

         writeBlendMode = true;
      }

      if (writeBlendMode) {
         // The field holds a raw byte, so it is boxed into a new ByteWrapper to match the
         // serializer used for element 3.
         output.encodeSerializableElement(layerDescriptor, 3, ByteWrapperSerializer.INSTANCE, new ByteWrapper(blendMode));
      }

      if (output.shouldEncodeElementDefault(layerDescriptor) || inPoint != null) {
         output.encodeNullableSerializableElement(layerDescriptor, 4, FloatValueSerializer.INSTANCE, inPoint);
      }

      if (output.shouldEncodeElementDefault(layerDescriptor) || outPoint != null) {
         output.encodeNullableSerializableElement(layerDescriptor, 5, FloatValueSerializer.INSTANCE, outPoint);
      }

      if (output.shouldEncodeElementDefault(layerDescriptor) || startTime != null) {
         output.encodeNullableSerializableElement(layerDescriptor, 6, FloatValueSerializer.INSTANCE, startTime);
      }

      if (output.shouldEncodeElementDefault(layerDescriptor) || name != null) {
         output.encodeNullableSerializableElement(layerDescriptor, 7, StringValueSerializer.INSTANCE, name);
      }

      // Effects, and shapes further down, are omitted when areEqual reports them equal to
      // EmptyListObject.INSTANCE.
      if (output.shouldEncodeElementDefault(layerDescriptor) || !EqualityUtilsKt.areEqual(layer.effects, EmptyListObject.INSTANCE)) {
         output.encodeSerializableElement(layerDescriptor, 8, (ValueSerializer)(lazySerializers[8].getValue()), layer.effects);
      }

      // Float.compare makes 1.0 the skipped default for stretch. Any other value is written,
      // including NaN, which compare does not treat as equal to 1.0.
      if (output.shouldEncodeElementDefault(layerDescriptor) || Float.compare(stretch, 1.0F) != 0) {
         output.encodeFloatElement(layerDescriptor, 9, stretch);
      }

      if (output.shouldEncodeElementDefault(layerDescriptor) || parent != null) {
         output.encodeNullableSerializableElement(layerDescriptor, 10, IntValueSerializer.INSTANCE, parent);
      }

      if (output.shouldEncodeElementDefault(layerDescriptor) || matte != null) {
         output.encodeNullableSerializableElement(layerDescriptor, 11, MatteSerializer.INSTANCE, matte);
      }

      if (output.shouldEncodeElementDefault(layerDescriptor) || matteParent != null) {
         output.encodeNullableSerializableElement(layerDescriptor, 12, IntValueSerializer.INSTANCE, matteParent);
      }

      if (output.shouldEncodeElementDefault(layerDescriptor) || matteTarget != null) {
         output.encodeNullableSerializableElement(layerDescriptor, 13, (ValueSerializer)(lazySerializers[13].getValue()), matteTarget);
      }

      // hidden is written only when true, unless defaults are encoded.
      if (output.shouldEncodeElementDefault(layerDescriptor) || hidden) {
         output.encodeBooleanElement(layerDescriptor, 14, hidden);
      }

      if (output.shouldEncodeElementDefault(layerDescriptor) || masksProperties != null) {
         output.encodeNullableSerializableElement(layerDescriptor, 15, (ValueSerializer)(lazySerializers[15].getValue()), masksProperties);
      }

      if (output.shouldEncodeElementDefault(layerDescriptor) || hasMask != null) {
         output.encodeNullableSerializableElement(layerDescriptor, 16, BooleanValueSerializer.INSTANCE, hasMask);
      }

      if (output.shouldEncodeElementDefault(layerDescriptor) || !EqualityUtilsKt.areEqual(shapes, EmptyListObject.INSTANCE)) {
         output.encodeSerializableElement(layerDescriptor, 17, (ValueSerializer)(lazySerializers[17].getValue()), shapes);
      }

      // After all 18 checks, endStructure closes the structure opened by beginStructure, whether
      // or not any element was written.
      output.endStructure(layerDescriptor);
   }
}
