/*
 * Converts ImageLayer objects to and from an 18-element structure with serial name "2", following
 * the kotlinx.serialization generated-serializer pattern. One static descriptor fixes element
 * names, indices and optionality, and childSerializers, deserialize and serialize all address
 * elements by those indices 0 to 17. Several element serializers come from the
 * ImageLayer.serializers array at slots 1, 12, 14 and 16. deserialize builds a bit mask of the
 * elements it read and hands it to the ImageLayer constructor, while serialize leaves out optional
 * elements holding their default values unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LayerSerializer3 implements GeneratedSerializer2 {
    /**
     * Declared before the static block so the descriptor receives a non-null instance; static
     * initializers run in textual order.
     */
    public static final LayerSerializer3 instance = new LayerSerializer3();
    private final static SerialDescriptor descriptor;

    static {
        // Each addElement call's position gives the element's index (ks is 0, refId is 17), which
        // childSerializers, deserialize and serialize all rely on; reordering these calls changes
        // the meaning of every index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("2", instance, 18);
        // true marks an element optional, so indices 0 to 16 may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("ks", true);
        pluginGeneratedSerialDescriptor.addElement("ao", true);
        pluginGeneratedSerialDescriptor.addElement("ind", true);
        pluginGeneratedSerialDescriptor.addElement("bm", true);
        pluginGeneratedSerialDescriptor.addElement("ip", true);
        pluginGeneratedSerialDescriptor.addElement("op", true);
        pluginGeneratedSerialDescriptor.addElement("st", true);
        pluginGeneratedSerialDescriptor.addElement("nm", true);
        pluginGeneratedSerialDescriptor.addElement("sr", true);
        pluginGeneratedSerialDescriptor.addElement("parent", true);
        pluginGeneratedSerialDescriptor.addElement("tt", true);
        pluginGeneratedSerialDescriptor.addElement("tp", true);
        pluginGeneratedSerialDescriptor.addElement("td", true);
        pluginGeneratedSerialDescriptor.addElement("hd", true);
        pluginGeneratedSerialDescriptor.addElement("masksProperties", true);
        pluginGeneratedSerialDescriptor.addElement("hasMask", true);
        pluginGeneratedSerialDescriptor.addElement("ef", true);
        // refId is the only required element, and serialize writes it on every call with no
        // default check.
        pluginGeneratedSerialDescriptor.addElement("refId", false);
        pluginGeneratedSerialDescriptor.addAnnotation(new ByteAnnotation((byte) 10));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each slot must line up with the element of the same index: lazy entries 1 and 16 serve
        // ao and ef as non-null values, while entries 12 and 14 serve td and masksProperties
        // wrapped in nullable.
        LazyDependency[] lazySerializers = ImageLayer.serializers;
        // sr (8) and hd (13) use plain FloatSerializer and BooleanSerializer because they are read
        // and written as primitive float and boolean; refId (17) is a plain non-null String.
        return new KSerializer[]{ProfileSettingsSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), ComposeUtils.nullable(IntSerializer.INSTANCE), ByteWrapperSerializer.INSTANCE, ComposeUtils.nullable(FloatSerializer.INSTANCE), ComposeUtils.nullable(FloatSerializer.INSTANCE), ComposeUtils.nullable(FloatSerializer.INSTANCE), ComposeUtils.nullable(StringSerializer.INSTANCE), FloatSerializer.INSTANCE, ComposeUtils.nullable(IntSerializer.INSTANCE), ComposeUtils.nullable(XlSerializer.INSTANCE), ComposeUtils.nullable(IntSerializer.INSTANCE), ComposeUtils.nullable((KSerializer) lazySerializers[12].getValue()), BooleanSerializer.INSTANCE, ComposeUtils.nullable((KSerializer) lazySerializers[14].getValue()), ComposeUtils.nullable(BooleanSerializer.INSTANCE), (KSerializer) lazySerializers[16].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ProfileSettings profileSettings;
        boolean hidden;
        int mask;
        Integer width;
        ByteWrapper byteWrapper;
        Float xOffset;
        List children;
        List keyframes;
        XlValue xlValue;
        Integer height;
        Boolean enabled;
        Boolean autoReverse;
        String imageKey;
        String name;
        Integer index;
        float alpha;
        boolean shown;
        Float yOffset;
        Float zOffset;
        // The locals are declared up front so both branches below can assign them and the single
        // constructor call at the end sees one set of values.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyDependency[] lazySerializers = ImageLayer.serializers;
        // Sequential mode: the decoder supplies every element in index order, so each is read
        // exactly once with no index lookup.
        if (beginStructure.decodeSequentially()) {
            ProfileSettings readTransform = (ProfileSettings) beginStructure.decodeSerializableElement(serialDescriptor, 0, ProfileSettingsSerializer.INSTANCE, null);
            // Element ao is decoded through lazy slot 1 as a Boolean and then unboxed, so a null
            // from that serializer would throw NullPointerException here.
            boolean readShown = ((Boolean) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer2) lazySerializers[1].getValue(), Boolean.FALSE)).booleanValue();
            Integer readIndex = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, null);
            ByteWrapper readBlendMode = (ByteWrapper) beginStructure.decodeSerializableElement(serialDescriptor, 3, ByteWrapperSerializer.INSTANCE, null);
            Float readXOffset = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, null);
            Float readYOffset = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, null);
            Float readZOffset = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, null);
            String readName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, null);
            // sr and hd use the primitive decodeFloatElement and decodeBooleanElement, matching
            // the non-nullable serializers listed for indices 8 and 13.
            float readAlpha = beginStructure.decodeFloatElement(serialDescriptor, 8);
            Integer readWidth = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, null);
            XlValue readFilter = (XlValue) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, XlSerializer.INSTANCE, null);
            Integer readHeight = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, null);
            Boolean readEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, (KSerializer2) lazySerializers[12].getValue(), null);
            boolean readHidden = beginStructure.decodeBooleanElement(serialDescriptor, 13);
            List readChildren = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, (KSerializer2) lazySerializers[14].getValue(), null);
            Boolean readAutoReverse = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, null);
            // all 18 elements present
            mask = 262143;
            // Elements 16 and 17 are still read after 15, so the decode calls stay in index order
            // even though they sit after the mask assignment.
            keyframes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 16, (KSerializer2) lazySerializers[16].getValue(), null);
            // These assignments only copy branch locals into the shared result variables; their
            // order does not matter.
            children = readChildren;
            autoReverse = readAutoReverse;
            imageKey = (String) beginStructure.decodeStringElement(serialDescriptor, 17);
            xOffset = readXOffset;
            enabled = readEnabled;
            xlValue = readFilter;
            yOffset = readYOffset;
            zOffset = readZOffset;
            width = readWidth;
            name = readName;
            hidden = readHidden;
            byteWrapper = readBlendMode;
            profileSettings = readTransform;
            float alphaValue = readAlpha;
            height = readHeight;
            shown = readShown;
            alpha = alphaValue;
            index = readIndex;
        } else {
            // Values before the loop: objects null, booleans false, alpha 0.0f; an element that
            // never arrives keeps this value and its mask bit stays clear.
            profileSettings = null;
            float readAlpha = 0.0f;
            Boolean readEnabled = null;
            List readChildren = null;
            String readName = null;
            Integer readHeight = null;
            Float readXOffset = null;
            Float readYOffset = null;
            Float readZOffset = null;
            ByteWrapper readBlendMode = null;
            Integer readWidth = null;
            boolean readShown = false;
            XlValue readFilter = null;
            boolean readHidden = false;
            boolean decoding = true;
            // Bit i of readMask is set when element i is read, so input holding only nm and refId
            // ends with 128 | 131072 = 131200.
            int readMask = 0;
            Integer readIndex = null;
            Boolean readAutoReverse = null;
            List readKeyframes = null;
            String readImageKey = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Elements may come in any order and an index may repeat; a repeat overwrites the
                // earlier value, and ORing the same bit again changes nothing.
                switch (decodeElementIndex) {
                    // -1 ends the structure; continue returns to the while test, which now fails.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // Object elements pass the value read so far as previousValue, so a
                        // repeated index gives the earlier value back to the decode call instead
                        // of null.
                        profileSettings = (ProfileSettings) beginStructure.decodeSerializableElement(serialDescriptor, 0, ProfileSettingsSerializer.INSTANCE, profileSettings);
                        readMask |= 1;
                        continue;
                    case 1:
                        // readShown is boxed with Boolean.valueOf to fit the generic previousValue
                        // parameter and unboxed again after the cast.
                        readShown = ((Boolean) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer2) lazySerializers[1].getValue(), Boolean.valueOf(readShown))).booleanValue();
                        readMask |= 2;
                        continue;
                    case 2:
                        readIndex = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, readIndex);
                        readMask |= 4;
                        continue;
                    case 3:
                        readBlendMode = (ByteWrapper) beginStructure.decodeSerializableElement(serialDescriptor, 3, ByteWrapperSerializer.INSTANCE, readBlendMode);
                        readMask |= 8;
                        continue;
                    case 4:
                        readXOffset = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, readXOffset);
                        readMask |= 16;
                        continue;
                    case 5:
                        readYOffset = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, readYOffset);
                        readMask |= 32;
                        continue;
                    case 6:
                        readZOffset = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, readZOffset);
                        readMask |= 64;
                        continue;
                    case 7:
                        readName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, readName);
                        readMask |= 128;
                        continue;
                    case 8:
                        // Primitive elements take no previousValue; a repeated sr simply replaces
                        // readAlpha.
                        readAlpha = beginStructure.decodeFloatElement(serialDescriptor, 8);
                        readMask |= 256;
                        continue;
                    case 9:
                        readWidth = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, readWidth);
                        readMask |= 512;
                        continue;
                    case 10:
                        readFilter = (XlValue) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, XlSerializer.INSTANCE, readFilter);
                        readMask |= 1024;
                        continue;
                    case 11:
                        readHeight = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, readHeight);
                        readMask |= 2048;
                        continue;
                    case 12:
                        readEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, (KSerializer2) lazySerializers[12].getValue(), readEnabled);
                        readMask |= 4096;
                        continue;
                    case 13:
                        readHidden = beginStructure.decodeBooleanElement(serialDescriptor, 13);
                        readMask |= 8192;
                        continue;
                    case 14:
                        readChildren = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, (KSerializer2) lazySerializers[14].getValue(), readChildren);
                        readMask |= 16384;
                        continue;
                    case 15:
                        readAutoReverse = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, readAutoReverse);
                        readMask |= 32768;
                        continue;
                    case 16:
                        readKeyframes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 16, (KSerializer2) lazySerializers[16].getValue(), readKeyframes);
                        readMask |= 65536;
                        continue;
                    case 17:
                        readImageKey = (String) beginStructure.decodeStringElement(serialDescriptor, 17);
                        readMask |= 131072;
                        continue;
                    default:
                        // Any index outside 0 to 17 goes to DecodingErrors.unknownElementIndex,
                        // and the method returns null without reaching endStructure.
                        DecodingErrors.unknownElementIndex(decodeElementIndex);
                        return null;
                }
            }
            // mask now holds exactly the bits for the elements that appeared in the input.
            mask = readMask;
            children = readChildren;
            imageKey = readImageKey;
            width = readWidth;
            shown = readShown;
            zOffset = readZOffset;
            byteWrapper = readBlendMode;
            yOffset = readYOffset;
            keyframes = readKeyframes;
            autoReverse = readAutoReverse;
            name = readName;
            xlValue = readFilter;
            enabled = readEnabled;
            height = readHeight;
            hidden = readHidden;
            index = readIndex;
            alpha = readAlpha;
            xOffset = readXOffset;
        }
        // endStructure runs only after a complete read on either branch, before the ImageLayer is
        // built.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow index order after the leading mask: mask, then elements 0 to 17, so
        // every local goes to the slot of the index it was decoded from.
        return new ImageLayer(mask, profileSettings, shown, index, byteWrapper, xOffset, yOffset, zOffset, name, alpha, width, xlValue, height, enabled, hidden, children, autoReverse, keyframes, imageKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImageLayer value = (ImageLayer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazyDependency[] lazySerializers = ImageLayer.serializers;
        // Each optional element is written when the encoder asks for defaults or the value differs
        // from its default; ks is compared by areEqual with a fresh ProfileSettings, so a
        // transform equal to that object is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtilsKt.areEqual(value.transform, new ProfileSettings())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, ProfileSettingsSerializer.INSTANCE, value.transform);
        }
        // ao defaults to false, so it is written only when true or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.shown) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), Boolean.valueOf(value.shown));
        }
        // For nullable elements null is the default: a null ind is omitted and a non-null one is
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.index != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.index);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.blendMode != 0) {
            // bm has default 0 and is wrapped in a new ByteWrapper for ByteWrapperSerializer; for
            // example a blendMode of 2 is written and 0 is skipped.
            beginStructure.encodeSerializableElement(serialDescriptor, 3, ByteWrapperSerializer.INSTANCE, new ByteWrapper(value.blendMode));
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.xOffset != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, value.xOffset);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.yOffset != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, value.yOffset);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.zOffset != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, value.zOffset);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.name);
        }
        // sr's default is 1.0f; Float.compare returns 0 only for an equal value, so 0.5f is
        // written, 1.0f is skipped, and NaN, which Float.compare never ranks equal to 1.0f, is
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Float.compare(value.alpha, 1.0f) != 0) {
            beginStructure.encodeFloatElement(serialDescriptor, 8, value.alpha);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.width != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, value.width);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.filter != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, XlSerializer.INSTANCE, value.filter);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.height != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, value.height);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.enabled != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), value.enabled);
        }
        // hd defaults to false and uses the primitive encodeBooleanElement, mirroring
        // decodeBooleanElement on the read side.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.hidden) {
            beginStructure.encodeBooleanElement(serialDescriptor, 13, value.hidden);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.children != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), value.children);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.autoReverse != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, value.autoReverse);
        }
        // ef defaults to the empty list: it is skipped when areEqual reports keyframes equal to
        // EmptyList.INSTANCE.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtilsKt.areEqual(value.keyframes, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 16, (KSerializer) lazySerializers[16].getValue(), value.keyframes);
        }
        // refId is written on every call, after all optional elements, keeping the index order.
        beginStructure.encodeStringElement(serialDescriptor, 17, value.imageKey);
        beginStructure.endStructure(serialDescriptor);
    }
}
