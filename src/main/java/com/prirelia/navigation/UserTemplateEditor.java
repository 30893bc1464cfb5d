/*
 * Wraps one long templateId, whose default is -1, as an immutable value that kotlinx.serialization
 * writes and reads through the nested $serializer. Serialize leaves out -1 unless the encoder
 * requests defaults. Deserialize uses a one-bit mask so that a missing templateId is restored as
 * -1 by the mask constructor. The value -1 must stay the same in these places for values to
 * survive a round trip.
 */
package com.prirelia.navigation;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.ExceptionHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class UserTemplateEditor {

    public final long templateId;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    // Used by the serializer; bit 0 of mask is set when templateId was decoded.
    public UserTemplateEditor(int mask, long templateId, SerializationConstructorMarker marker) {
        if ((mask & 1) == 0) {
            // The default is -1, not 0. A mask of 0 gives -1 even though the keyed path in
            // deserialize starts its local at 0L.
            this.templateId = -1L;
            return;
        }
        this.templateId = templateId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserTemplateEditor)) {
            return false;
        }
        UserTemplateEditor editor = (UserTemplateEditor) other;
        return templateId == editor.templateId;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares templateId alone.
        return Long.hashCode(templateId);
    }

    @Override
    public final String toString() {
        return "UserTemplateEditor(templateId=" + this.templateId + ")";
    }

    public UserTemplateEditor(long templateId) {
        this.templateId = templateId;
    }

    // Bit 0 of mask selects the default value (-1) for templateId.
    public UserTemplateEditor(long templateId, int mask, DefaultConstructorMarker marker) {
        // A set bit 0 replaces the argument with -1; otherwise the given templateId is kept.
        this((mask & 1) != 0 ? -1L : templateId);
    }

    public UserTemplateEditor() {
        // The 0L is only a placeholder, because mask 1 makes the delegate use -1 instead.
        this(0L, 1, (DefaultConstructorMarker) null);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.UserTemplateEditor", INSTANCE, 1);
            // Optional, so an object without a templateId key decodes to the default.
            generatedDescriptor.addElement("templateId", true);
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
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean sequential = input.decodeSequentially();
            // A value of 1 means templateId was read, which always holds on the sequential path.
            // The keyed path clears it and sets it again only on index 0. For example, input {}
            // leaves mask 0 and yields -1, while input with templateId 7 yields mask 1 and 7.
            int mask = 1;
            long templateId;
            if (sequential) {
                templateId = input.decodeLongElement(descriptor, 0);
            } else {
                templateId = 0L;
                boolean reading = true;
                mask = 0;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        // This -1 is the decoder's end-of-elements signal and is unrelated to the
                        // templateId default.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            templateId = input.decodeLongElement(descriptor, 0);
                            mask = 1;
                            break;
                        default:
                            // Unknown indices are passed to
                            // ExceptionHelper.throwUnknownFieldException. If that call returns,
                            // null is returned without calling endStructure.
                            ExceptionHelper.throwUnknownFieldException(index);
                            return null;
                    }
                }
            }
            input.endStructure(descriptor);
            return new UserTemplateEditor(mask, templateId, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            UserTemplateEditor editor = (UserTemplateEditor) value;
            long templateId = editor.templateId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A value of -1 is skipped because the mask constructor restores -1 when the element
            // is missing. Any other value, 0 included, is written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || templateId != -1L) {
                output.encodeLongElement(descriptor, 0, templateId);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
