/*
 * Holds five navigation options (three flags, an optional theme id and an optional source string)
 * as an immutable value that kotlinx.serialization writes and reads through the nested
 * $serializer, which Companion.serializer() returns. When encoding, an element is written only if
 * it differs from its default or the encoder asks for defaults. When decoding, elements may arrive
 * in any order or be missing, and a bit mask records which ones were seen so the mask constructor
 * can fill the rest with false or null. The element indices 0 to 4, the mask bits 1, 2, 4, 8 and
 * 16, and the defaults must stay aligned across the descriptor, deserialize, serialize and both
 * mask-taking constructors.
 */
package com.prirelia.navigation;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ExceptionHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtils;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PremiumNavigation {

    public final boolean fromOb;

    public final boolean fromHome;

    /**
     * Null both when absent from the input and by default, so it is read and written through a
     * nullable IntSerializer rather than the plain one.
     */
    public final Integer themeId;

    public final String source;

    public final boolean classicOffer;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    // Used by the serializer; bit i of mask is set when property i was decoded.
    public PremiumNavigation(int mask, boolean fromOb, boolean fromHome, Integer themeId, String source, boolean classicOffer, SerializationConstructorMarker marker) {
        // Each bit is tested on its own. For example, a mask of 20 (4 | 16) keeps themeId and
        // classicOffer from the input and sets fromOb, fromHome and source to false, false and
        // null, whatever arguments were passed for them.
        if ((mask & 1) == 0) {
            this.fromOb = false;
        } else {
            this.fromOb = fromOb;
        }
        if ((mask & 2) == 0) {
            this.fromHome = false;
        } else {
            this.fromHome = fromHome;
        }
        if ((mask & 4) == 0) {
            this.themeId = null;
        } else {
            this.themeId = themeId;
        }
        if ((mask & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((mask & 16) == 0) {
            this.classicOffer = false;
            return;
        }
        this.classicOffer = classicOffer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumNavigation)) {
            return false;
        }
        PremiumNavigation navigation = (PremiumNavigation) other;
        if (fromOb != navigation.fromOb) {
            return false;
        }
        if (fromHome != navigation.fromHome) {
            return false;
        }
        // Intrinsics.areEqual handles null, so two null themeIds count as equal and a null never
        // equals a set value.
        if (!Intrinsics.areEqual(themeId, navigation.themeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, navigation.source)) {
            return false;
        }
        return classicOffer == navigation.classicOffer;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields that equals compares. The value from HashUtils.combine over
        // fromOb and fromHome is extended by adding each nullable field's hash (0 for null) and
        // multiplying by 31, then classicOffer's hash is added with no final multiply. A field
        // added to equals needs a matching step here.
        int result = HashUtils.combine(Boolean.hashCode(fromOb) * 31, 31, fromHome);
        Integer themeId = this.themeId;
        int withThemeId = (result + (themeId == null ? 0 : themeId.hashCode())) * 31;
        String source = this.source;
        int withSource = (withThemeId + (source != null ? source.hashCode() : 0)) * 31;
        return Boolean.hashCode(classicOffer) + withSource;
    }

    @Override
    public final String toString() {
        return "PremiumNavigation(fromOb=" + this.fromOb + ", fromHome=" + this.fromHome + ", themeId=" + this.themeId + ", source=" + this.source + ", classicOffer=" + this.classicOffer + ")";
    }

    public PremiumNavigation(boolean fromOb, boolean fromHome, Integer themeId, String source, boolean classicOffer) {
        this.fromOb = fromOb;
        this.fromHome = fromHome;
        this.themeId = themeId;
        this.source = source;
        this.classicOffer = classicOffer;
    }

    // Bit i of mask selects the default value for property i.
    public PremiumNavigation(boolean fromOb, boolean fromHome, Integer themeId, String source, boolean classicOffer, int mask, DefaultConstructorMarker marker) {
        // Each set bit replaces the passed argument with its default before delegating, so callers
        // pass placeholders for the fields they leave out. Mask 0 uses every argument as given.
        this((mask & 1) != 0 ? false : fromOb, (mask & 2) != 0 ? false : fromHome, (mask & 4) != 0 ? null : themeId, (mask & 8) != 0 ? null : source, (mask & 16) != 0 ? false : classicOffer);
    }

    public PremiumNavigation() {
        // Mask 31 sets all five bits, so every placeholder is ignored and the fields become false,
        // false, null, null and false.
        this(false, false, (Integer) null, (String) null, false, 31, (DefaultConstructorMarker) null);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares five elements, and their insertion order below fixes the indices 0 to 4
            // that childSerializers, deserialize and serialize rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.PremiumNavigation", INSTANCE, 5);
            // The true flag marks each element as optional, so input that omits it still decodes.
            generatedDescriptor.addElement("fromOb", true);
            generatedDescriptor.addElement("fromHome", true);
            generatedDescriptor.addElement("themeId", true);
            generatedDescriptor.addElement("source", true);
            generatedDescriptor.addElement("classicOffer", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps the Int and String serializers so that null values can be written and read.
            // The array order must match the element indices.
            KSerializer themeIdSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer sourceSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[5];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            serializers[2] = themeIdSerializer;
            serializers[3] = sourceSerializer;
            serializers[4] = booleanSerializer;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean fromOb;
            boolean fromHome;
            Integer themeId;
            String source;
            boolean classicOffer;
            int mask;
            // In sequential mode the decoder supplies every element in index order, so all five
            // are read directly and mask 31 marks them all as present.
            if (input.decodeSequentially()) {
                fromOb = input.decodeBooleanElement(descriptor, 0);
                fromHome = input.decodeBooleanElement(descriptor, 1);
                themeId = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, null);
                source = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, null);
                classicOffer = input.decodeBooleanElement(descriptor, 4);
                mask = 31;
            } else {
                // Otherwise the fields start at their defaults with mask 0. The loop then reads
                // elements by index in whatever order the input gives them and sets one bit for
                // each element seen. A repeated key overwrites the earlier value.
                boolean reading = true;
                fromOb = false;
                fromHome = false;
                classicOffer = false;
                mask = 0;
                themeId = null;
                source = null;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        // An index of -1 is the decoder's signal that no elements remain.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            fromOb = input.decodeBooleanElement(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            fromHome = input.decodeBooleanElement(descriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            themeId = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, themeId);
                            mask |= 4;
                            break;
                        case 3:
                            source = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, source);
                            mask |= 8;
                            break;
                        case 4:
                            classicOffer = input.decodeBooleanElement(descriptor, 4);
                            mask |= 16;
                            break;
                        default:
                            // Any index outside 0 to 4 is passed to
                            // ExceptionHelper.throwUnknownFieldException. If that call returns,
                            // deserialize returns null and endStructure is not called.
                            ExceptionHelper.throwUnknownFieldException(index);
                            return null;
                    }
                }
            }
            input.endStructure(descriptor);
            // Absent elements get their defaults from the mask constructor, so an empty object
            // decodes to the same value as new PremiumNavigation().
            return new PremiumNavigation(mask, fromOb, fromHome, themeId, source, classicOffer, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            PremiumNavigation navigation = (PremiumNavigation) value;
            boolean classicOffer = navigation.classicOffer;
            String source = navigation.source;
            Integer themeId = navigation.themeId;
            boolean fromHome = navigation.fromHome;
            boolean fromOb = navigation.fromOb;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element is skipped while it holds its default (false, or null for themeId and
            // source) unless shouldEncodeElementDefault asks for it. These checks must match the
            // mask constructor's defaults, or a skipped value would decode differently.
            if (output.shouldEncodeElementDefault(descriptor, 0) || fromOb) {
                output.encodeBooleanElement(descriptor, 0, fromOb);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || fromHome) {
                output.encodeBooleanElement(descriptor, 1, fromHome);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || themeId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, themeId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || source != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, source);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || classicOffer) {
                output.encodeBooleanElement(descriptor, 4, classicOffer);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same $serializer singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
