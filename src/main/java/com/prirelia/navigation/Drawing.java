/*
 * Holds an entry id with a vertical scroll offset and a viewport height as an immutable value, and
 * carries a kotlinx.serialization serializer for it. Encoding writes the three fields in index
 * order 0, 1, 2. Decoding reads them either in order or by element index, sets one bit in a mask
 * for each field it sees, and passes that mask to the marker constructor, which rejects the input
 * unless all three bits are set. The Companion returns the single $serializer, whose descriptor is
 * built once in a static block.
 */
package com.prirelia.navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.ExceptionHelper;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LanguageQualifier;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class Drawing {
    public static final Companion Companion = new Companion(null);
    public final int entryId;
    public final float scrollY;
    public final float viewPortHeight;

    // Used by the generated serializer; seen0 flags which properties were decoded.
    public Drawing(int seen0, int entryId, float scrollY, float viewPortHeight, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 1, 2 and 4 stand for entryId, scrollY and viewPortHeight, and all three are
        // required. For example, seen0 = 5 (entryId and viewPortHeight only) gives 5 & 7 = 5, so
        // the missing-field exception is raised against the descriptor.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this statement only keeps the branch from
            // falling through.
            throw null;
        }
        this.entryId = entryId;
        this.scrollY = scrollY;
        this.viewPortHeight = viewPortHeight;
    }

    /**
     * Stores the arguments as given, with no checks, so any float, including NaN, is kept.
     */
    public Drawing(int entryId, float scrollY, float viewPortHeight) {
        this.entryId = entryId;
        this.scrollY = scrollY;
        this.viewPortHeight = viewPortHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Drawing)) {
            return false;
        }

        Drawing drawing = (Drawing) obj;

        if (this.entryId != drawing.entryId) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN offsets count as equal and 0.0f differs
        // from -0.0f.
        if (Float.compare(this.scrollY, drawing.scrollY) != 0) {
            return false;
        }
        return Float.compare(this.viewPortHeight, drawing.viewPortHeight) == 0;
    }

    @Override
    public final int hashCode() {
        // The entryId hash times 31 goes with scrollY and 31 to LanguageQualifier.hashFloat, and
        // the viewPortHeight hash is added last; these are the same three fields that equals
        // compares.
        return Float.hashCode(this.viewPortHeight) + LanguageQualifier.hashFloat(this.scrollY, Integer.hashCode(this.entryId) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Drawing(entryId=" + this.entryId + ", scrollY=" + this.scrollY + ", viewPortHeight=" + this.viewPortHeight + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices: 0 is an int, and 1 and 2 are floats.
            return new KSerializer[]{IntSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Each element is added with optional set to false, so decoding requires all three.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.Drawing", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("entryId", false);
            pluginGeneratedSerialDescriptor.addElement("scrollY", false);
            pluginGeneratedSerialDescriptor.addElement("viewPortHeight", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Drawing value2 = (Drawing) value;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // All three fields are written on every call with no default skipping, since none of
            // them is optional.
            output.encodeIntElement(descriptor2, 0, value2.entryId);
            output.encodeFloatElement(descriptor2, 1, value2.scrollY);
            output.encodeFloatElement(descriptor2, 2, value2.viewPortHeight);
            output.endStructure(descriptor2);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder inputDecoder = decoder.beginStructure(serialDescriptor);
            int entryId = 0;
            float scrollY = 0.0f;
            float viewPortHeight = 0.0f;
            int it = 0;
            boolean flag = true;
            // When the format decodes sequentially, the elements arrive in order, so the three
            // reads run directly and the mask becomes 7 at once.
            if (inputDecoder.decodeSequentially()) {
                entryId = inputDecoder.decodeIntElement(serialDescriptor, 0);
                scrollY = inputDecoder.decodeFloatElement(serialDescriptor, 1);
                viewPortHeight = inputDecoder.decodeFloatElement(serialDescriptor, 2);
                it = 7;
            } else {
                while (flag) {
                    // Otherwise the format names each element's index and -1 ends the structure; a
                    // repeated index overwrites the earlier value.
                    int decodeElementIndex = inputDecoder.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            entryId = inputDecoder.decodeIntElement(serialDescriptor, 0);
                            it |= 1;
                        } else if (decodeElementIndex == 1) {
                            scrollY = inputDecoder.decodeFloatElement(serialDescriptor, 1);
                            it |= 2;
                        } else if (decodeElementIndex != 2) {
                            // An index outside 0..2 goes to ExceptionHelper.throwUnknownField, and
                            // no Drawing is built.
                            ExceptionHelper.throwUnknownField(decodeElementIndex);
                            return null;
                        } else {
                            viewPortHeight = inputDecoder.decodeFloatElement(serialDescriptor, 2);
                            it |= 4;
                        }
                    } else {
                        flag = false;
                    }
                }
            }
            inputDecoder.endStructure(serialDescriptor);
            // Fields that were never seen keep their zero starting values, but their clear bits
            // make the constructor throw, so those zeros never reach an object.
            return new Drawing(it, entryId, scrollY, viewPortHeight, null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
