/*
 * Describes a serializable value holding one long template id, with equality, hashing and text
 * based on that id and a kotlinx.serialization serializer in the generated style. Encoding writes
 * the id as element 0 of a one-element structure. Decoding reads it back, records in a bit mask
 * whether element 0 arrived, and passes that mask to the marker constructor, which rejects a
 * missing id. Companion.serializer hands out the single $serializer instance, whose descriptor is
 * built once in a static block.
 */
package com.prirelia.navigation;

import unnamed.ExceptionHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.StringFormatter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class UserTemplatePreview {

    /**
     * Required field: the descriptor marks element 0 as not optional, so decoding input without it
     * fails instead of defaulting to zero.
     */
    public final long templateId;

    public UserTemplatePreview(final long templateId) {
        this.templateId = templateId;
    }

    public static final Companion Companion = new Companion();

    // Used by the generated serializer; bit 0 of the mask tells whether templateId was read.
    public UserTemplatePreview(final int n, final long templateId,
                               final SerializationConstructorMarker serializationConstructorMarker) {
        super();
        // Example: input that contained templateId gives n = 1, 1 & 1 = 1, and the field is set;
        // input without it gives n = 0, and the missing-field exception is raised with the
        // descriptor naming templateId.
        if ((n & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, UserTemplatePreview.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.templateId = templateId;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof UserTemplatePreview)) return false;
        UserTemplatePreview that = (UserTemplatePreview) other;
        // Equality and hashCode both depend on templateId alone, so two previews with the same id
        // behave as the same map key.
        return templateId == that.templateId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(templateId);
    }

    @Override
    public final String toString() {
        return StringFormatter.concatLongWithStrings(templateId, "UserTemplatePreview(templateId=", ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.prirelia.navigation.UserTemplatePreview", INSTANCE, 1);
            // false marks the element as required; its position, index 0, is the index used by
            // every encode and decode call below.
            generatedDescriptor.addElement("templateId", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean sequential = compositeDecoder.decodeSequentially();
            // Starts at 1 because the sequential path reads the element unconditionally and never
            // tracks it.
            int seenMask = 1;
            long templateId;
            if (sequential) {
                templateId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
            } else {
                // Zero is only a placeholder. If index 0 never arrives, the mask stays 0 and the
                // constructor rejects the result, so this value never reaches a caller.
                templateId = 0L;
                boolean reading = true;
                seenMask = 0;
                while (reading) {
                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop; index 0 sets the id
                    // and marks bit 0; any other index goes to ExceptionHelper.throwUnknownField,
                    // and no object is built.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index == 0) {
                            templateId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                            seenMask = 1;
                            continue;
                        }
                        ExceptionHelper.throwUnknownField(index);
                        return null;
                    }
                    reading = false;
                }
            }

            // Reached only after the loop finished normally; the mask then decides in the
            // constructor whether the object is valid.
            compositeDecoder.endStructure(serialDescriptor);
            return new UserTemplatePreview(seenMask, templateId, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            UserTemplatePreview preview = (UserTemplatePreview) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeLongElement(serialDescriptor, 0, preview.templateId);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return UserTemplatePreview.$serializer.INSTANCE;
        }
    }
}
