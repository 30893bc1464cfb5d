/*
 * Reads and writes LayerData objects through kotlinx.serialization as a structure of 18 indexed
 * elements, index 0 through 17. The static descriptor fixes each element's name and index, and
 * childSerializers lists the serializer for each index in that same order. deserialize and
 * serialize both walk those indices. Decoding collects each field into a local, records each
 * element actually read as one bit in an int mask, and passes that mask with all values to the
 * LayerData constructor. Encoding skips elements whose value equals the default unless the format
 * asks for defaults, but always writes element 17.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LayerDataSerializer implements GeneratedSerializer2 {
    /**
     * Single shared instance. The static block passes it to the descriptor, and because this field
     * is declared before that block it is already set when the block runs.
     */
    public static final LayerDataSerializer INSTANCE = new LayerDataSerializer();
    /**
     * Assigned once in the static block below and shared by getDescriptor, deserialize and
     * serialize.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element, with position i serving element index i, so this order
     * must stay in step with the descriptor and with the switch in deserialize. Nullable elements
     * are wrapped with ComposeUtils.nullable. Positions 9, 11, 12 and 15 take their serializers
     * from the lazy LayerData.SERIALIZERS entries at the same positions, resolved by getValue on
     * each call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ProfileSettingsSerializer.INSTANCE, ComposeUtils.nullable(IntSerializer.INSTANCE), ComposeUtils.nullable(FloatSerializer.INSTANCE), ComposeUtils.nullable(FloatSerializer.INSTANCE), ComposeUtils.nullable(FloatSerializer.INSTANCE), ComposeUtils.nullable(StringSerializer.INSTANCE), FloatSerializer.INSTANCE, ComposeUtils.nullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, ComposeUtils.nullable((KSerializer) LayerData.SERIALIZERS[9].getValue()), ComposeUtils.nullable(BooleanSerializer.INSTANCE), (KSerializer) LayerData.SERIALIZERS[11].getValue(), (KSerializer) LayerData.SERIALIZERS[12].getValue(), ComposeUtils.nullable(PlacementSerializer.INSTANCE), ComposeUtils.nullable(IntSerializer.INSTANCE), ComposeUtils.nullable((KSerializer) LayerData.SERIALIZERS[15].getValue()), BlendModeSerializer.INSTANCE, ExtraInfoSerializer.INSTANCE};
    }

    /**
     * Builds a LayerData by one of two paths chosen by the composite decoder: a fixed sequential
     * read of all 18 elements, or a loop over whatever element indices the input contains. Locals
     * the input does not fill keep their starting values, and their mask bits stay clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        ProfileSettings profile;
        Integer index;
        Float inPoint;
        Float outPoint;
        Float startTime;
        String name;
        float stretch;
        Integer parent;
        boolean hidden;
        List masks;
        Boolean hasMask;
        List effects;
        boolean autoOrient;
        Placement placement;
        Integer matteParent;
        Boolean matteTarget;
        BlendMode blendMode;
        ExtraInfo extraInfo;
        int mask;
        // Kept in a local so that each decode call below passes the same descriptor that opened
        // the structure.
        SerialDescriptor descriptor = LayerDataSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Holds the lazy serializers for elements 9, 11, 12 and 15; childSerializers reads the
        // same array.
        Lazy[] serializers = LayerData.SERIALIZERS;
        // When the format reports sequential decoding, elements 0 to 17 are read in index order
        // with no index lookups. The mask is then set to 262143, which is 2^18 - 1: one bit for
        // each of the 18 elements.
        if (beginStructure.decodeSequentially()) {
            // Non-null elements use decodeSerializableElement and nullable ones use
            // decodeNullableSerializableElement. Null is passed as the previous value because
            // nothing has been read yet.
            profile = (ProfileSettings) beginStructure.decodeSerializableElement(descriptor, 0, ProfileSettingsSerializer.INSTANCE, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            index = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 1, intSerializer, null);
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            inPoint = (Float) beginStructure.decodeNullableSerializableElement(descriptor, 2, floatSerializer, null);
            outPoint = (Float) beginStructure.decodeNullableSerializableElement(descriptor, 3, floatSerializer, null);
            startTime = (Float) beginStructure.decodeNullableSerializableElement(descriptor, 4, floatSerializer, null);
            name = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, null);
            // The primitive elements, float 6 and boolean 8, use the dedicated element readers
            // rather than a serializer.
            stretch = beginStructure.decodeFloatElement(descriptor, 6);
            parent = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 7, intSerializer, null);
            hidden = beginStructure.decodeBooleanElement(descriptor, 8);
            masks = (List) beginStructure.decodeNullableSerializableElement(descriptor, 9, (DeserializationStrategy) serializers[9].getValue(), null);
            hasMask = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, null);
            effects = (List) beginStructure.decodeSerializableElement(descriptor, 11, (DeserializationStrategy) serializers[11].getValue(), null);
            // Element 12 goes through a serializer but lands in a primitive boolean, so the cast
            // result is unboxed. Boolean.FALSE is passed as the previous value.
            autoOrient = (Boolean) beginStructure.decodeSerializableElement(descriptor, 12, (DeserializationStrategy) serializers[12].getValue(), Boolean.FALSE);
            placement = (Placement) beginStructure.decodeNullableSerializableElement(descriptor, 13, PlacementSerializer.INSTANCE, null);
            matteParent = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 14, intSerializer, null);
            matteTarget = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 15, (DeserializationStrategy) serializers[15].getValue(), null);
            blendMode = (BlendMode) beginStructure.decodeSerializableElement(descriptor, 16, BlendModeSerializer.INSTANCE, null);
            extraInfo = (ExtraInfo) beginStructure.decodeSerializableElement(descriptor, 17, ExtraInfoSerializer.INSTANCE, null);
            // every element present
            mask = 262143;
        } else {
            // Starting values for the indexed path: null for object fields, 0.0f for stretch,
            // false for the two primitive booleans, and no mask bits set.
            profile = null;
            index = null;
            inPoint = null;
            outPoint = null;
            startTime = null;
            name = null;
            stretch = 0.0f;
            parent = null;
            hidden = false;
            masks = null;
            hasMask = null;
            effects = null;
            autoOrient = false;
            placement = null;
            matteParent = null;
            matteTarget = null;
            blendMode = null;
            extraInfo = null;
            mask = 0;
            // Loops until the decoder signals the end of the structure, reading elements in
            // whatever order the input supplies them.
            boolean running = true;
            while (running) {
                int elementIndex = beginStructure.decodeElementIndex(descriptor);
                int newMask;
                switch (elementIndex) {
                    // -1 is the decoder's end-of-structure marker. continue skips the mask update
                    // at the bottom of the loop.
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        // The current local is handed to the serializer as the previous value, so
                        // an element that appears twice is decoded with the earlier result
                        // available.
                        profile = (ProfileSettings) beginStructure.decodeSerializableElement(descriptor, 0, ProfileSettingsSerializer.INSTANCE, profile);
                        // Each element index i sets bit 1 << i: element 0 sets 1, element 5 sets
                        // 32 and element 17 sets 131072. Because this is an OR, a repeated element
                        // leaves the mask unchanged.
                        newMask = mask | 1;
                        break;
                    case 1:
                        index = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, index);
                        newMask = mask | 2;
                        break;
                    case 2:
                        inPoint = (Float) beginStructure.decodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, inPoint);
                        newMask = mask | 4;
                        break;
                    case 3:
                        outPoint = (Float) beginStructure.decodeNullableSerializableElement(descriptor, 3, FloatSerializer.INSTANCE, outPoint);
                        newMask = mask | 8;
                        break;
                    case 4:
                        startTime = (Float) beginStructure.decodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, startTime);
                        newMask = mask | 16;
                        break;
                    case 5:
                        name = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, name);
                        newMask = mask | 32;
                        break;
                    case 6:
                        // Primitive elements are read directly and overwrite any earlier value.
                        stretch = beginStructure.decodeFloatElement(descriptor, 6);
                        newMask = mask | 64;
                        break;
                    case 7:
                        parent = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, parent);
                        newMask = mask | 128;
                        break;
                    case 8:
                        hidden = beginStructure.decodeBooleanElement(descriptor, 8);
                        newMask = mask | 256;
                        break;
                    case 9:
                        masks = (List) beginStructure.decodeNullableSerializableElement(descriptor, 9, (DeserializationStrategy) serializers[9].getValue(), masks);
                        newMask = mask | 512;
                        break;
                    case 10:
                        hasMask = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, hasMask);
                        newMask = mask | 1024;
                        break;
                    case 11:
                        effects = (List) beginStructure.decodeSerializableElement(descriptor, 11, (DeserializationStrategy) serializers[11].getValue(), effects);
                        newMask = mask | 2048;
                        break;
                    case 12:
                        autoOrient = (Boolean) beginStructure.decodeSerializableElement(descriptor, 12, (DeserializationStrategy) serializers[12].getValue(), autoOrient);
                        newMask = mask | 4096;
                        break;
                    case 13:
                        placement = (Placement) beginStructure.decodeNullableSerializableElement(descriptor, 13, PlacementSerializer.INSTANCE, placement);
                        newMask = mask | 8192;
                        break;
                    case 14:
                        matteParent = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, matteParent);
                        newMask = mask | 16384;
                        break;
                    case 15:
                        matteTarget = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 15, (DeserializationStrategy) serializers[15].getValue(), matteTarget);
                        newMask = mask | 32768;
                        break;
                    case 16:
                        blendMode = (BlendMode) beginStructure.decodeSerializableElement(descriptor, 16, BlendModeSerializer.INSTANCE, blendMode);
                        newMask = mask | 65536;
                        break;
                    case 17:
                        extraInfo = (ExtraInfo) beginStructure.decodeSerializableElement(descriptor, 17, ExtraInfoSerializer.INSTANCE, extraInfo);
                        newMask = mask | 131072;
                        break;
                    // An index outside 0 to 17 is reported through ExceptionHelper.unknownField.
                    // If that call returns, the method returns null and skips endStructure.
                    default:
                        ExceptionHelper.unknownField(elementIndex);
                        return null;
                }
                // Reached only for indices 0 to 17, so each decoded element is recorded before the
                // next index is requested.
                mask = newMask;
            }
        }
        // Closes the structure on both the sequential path and the indexed path before the object
        // is built.
        beginStructure.endStructure(descriptor);
        // The mask goes first, followed by the 18 values in element-index order.
        return new LayerData(mask, profile, index, inPoint, outPoint, startTime, name, stretch, parent, hidden, masks, hasMask, effects, autoOrient, placement, matteParent, matteTarget, blendMode, extraInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes a LayerData as the same 18-element structure. Each element except 17 is written only
     * when shouldEncodeElementDefault returns true or the value differs from its default. With a
     * format that omits defaults, a layer holding only default values therefore yields just
     * element 17.
     */
    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        LayerData layer = (LayerData) obj;
        // blendMode is held on LayerData as a byte and is wrapped in a new BlendMode only when it
        // is written.
        byte blendMode = layer.blendMode;
        Boolean matteTarget = layer.matteTarget;
        Integer matteParent = layer.matteParent;
        Placement placement = layer.placement;
        boolean autoOrient = layer.autoOrient;
        Boolean hasMask = layer.hasMask;
        List masks = layer.masks;
        boolean hidden = layer.hidden;
        Integer parent = layer.parent;
        float stretch = layer.stretch;
        String name = layer.name;
        Float startTime = layer.startTime;
        Float outPoint = layer.outPoint;
        Float inPoint = layer.inPoint;
        Integer index = layer.index;
        ProfileSettings profileSettings = layer.profileSettings;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = LayerData.SERIALIZERS;
        // The default for element 0 is a freshly constructed ProfileSettings, compared by equals
        // through Intrinsics.areEqual.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) profileSettings, (Object) new ProfileSettings())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, ProfileSettingsSerializer.INSTANCE, profileSettings);
        }
        // For nullable elements the default is null: a null index is left out, and any non-null
        // value is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || index != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, index);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || inPoint != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, inPoint);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || outPoint != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, outPoint);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || startTime != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, startTime);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, name);
        }
        // 1.0f is the default stretch: a layer with stretch 1.0f omits element 6, while one with
        // 0.5f writes it.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Float.compare(stretch, 1.0f) != 0) {
            beginStructure.encodeFloatElement(serialDescriptor, 6, stretch);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || parent != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, parent);
        }
        // Booleans default to false, so hidden and autoOrient are written only when true, unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || hidden) {
            beginStructure.encodeBooleanElement(serialDescriptor, 8, hidden);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || masks != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), masks);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || hasMask != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, hasMask);
        }
        // Effects are compared by List equality against Kotlin's empty list, so any empty effects
        // list matches and is omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) layer.effects, (Object) EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), layer.effects);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || autoOrient) {
            // The boolean is boxed because element 12 goes through a serializer from
            // LayerData.SERIALIZERS rather than a primitive writer.
            beginStructure.encodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), Boolean.valueOf(autoOrient));
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || placement != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, PlacementSerializer.INSTANCE, placement);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || matteParent != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, matteParent);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || matteTarget != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, (KSerializer) serializers[15].getValue(), matteTarget);
        }
        // A blend-mode byte of 0 is treated as the default and omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || blendMode != 0) {
            beginStructure.encodeSerializableElement(serialDescriptor, 16, BlendModeSerializer.INSTANCE, new BlendMode(blendMode));
        }
        // Element 17 is written unconditionally, in line with its registration as the only
        // non-optional element in the descriptor.
        beginStructure.encodeSerializableElement(serialDescriptor, 17, ExtraInfoSerializer.INSTANCE, layer.extraInfo);
        // Ends the structure after all 18 checks; elements are emitted in ascending index order.
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // Builds the descriptor with serial name "5" and 18 elements. The order of the addElement
        // calls assigns indices 0 to 17, which the decode switch, childSerializers and serialize
        // all rely on, so reordering these calls changes the meaning of every index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("5", INSTANCE, 18);
        // The second argument marks an element as optional. Every element except "t" (index 17) is
        // optional, so input may omit them.
        pluginGeneratedSerialDescriptor.addElement("ks", true);
        pluginGeneratedSerialDescriptor.addElement("ind", true);
        pluginGeneratedSerialDescriptor.addElement("ip", true);
        pluginGeneratedSerialDescriptor.addElement("op", true);
        pluginGeneratedSerialDescriptor.addElement("st", true);
        pluginGeneratedSerialDescriptor.addElement("nm", true);
        pluginGeneratedSerialDescriptor.addElement("sr", true);
        pluginGeneratedSerialDescriptor.addElement("parent", true);
        pluginGeneratedSerialDescriptor.addElement("hd", true);
        pluginGeneratedSerialDescriptor.addElement("masksProperties", true);
        pluginGeneratedSerialDescriptor.addElement("hasMask", true);
        pluginGeneratedSerialDescriptor.addElement("ef", true);
        pluginGeneratedSerialDescriptor.addElement("ao", true);
        pluginGeneratedSerialDescriptor.addElement("tt", true);
        pluginGeneratedSerialDescriptor.addElement("tp", true);
        pluginGeneratedSerialDescriptor.addElement("td", true);
        pluginGeneratedSerialDescriptor.addElement("bm", true);
        pluginGeneratedSerialDescriptor.addElement("t", false);
        // Attaches a class-level annotation to the descriptor, which formats can read when
        // handling this structure.
        pluginGeneratedSerialDescriptor.addAnnotation(new ProtoNumberAnnotation((byte) 25));
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
