/*
 * Wraps a single required entry id as an immutable value and carries a kotlinx.serialization
 * serializer for it. Serialize writes the id as element 0. Deserialize reads it, either directly
 * or by element index, and records whether it appeared. The marker constructor turns a missing id
 * into a missing-field exception, so a decoded object always has an id that came from the input.
 * The Companion returns the single $serializer.
 */
package com.prirelia.navigation;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.ExceptionHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringFormatter;

@Serializable
public final class EntryRead {
    public static final Companion Companion = new Companion(null);
    public final int entryId;

    // Used by the generated serializer; seen0 flags which properties were decoded.
    public EntryRead(int seen0, int entryId, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 marks entryId, the only element, and that element is required. Input without it
        // arrives here as seen0 = 0 and takes the exception path.
        if (1 == (seen0 & 1)) {
            this.entryId = entryId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only keeps the branch from
            // falling through.
            throw null;
        }
    }

    /**
     * Stores the id as given, with no range check.
     */
    public EntryRead(int entryId) {
        this.entryId = entryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof EntryRead)) {
            return false;
        }

        return this.entryId == ((EntryRead) obj).entryId;
    }

    @Override
    public final int hashCode() {
        // Hashes the one field that equals compares, so equal objects get equal hashes.
        return Integer.hashCode(this.entryId);
    }

    @Override
    public final String toString() {
        // Passes the id and the prefix and suffix strings to StringFormatter.concatIntWithStrings.
        return StringFormatter.concatIntWithStrings(this.entryId, "EntryRead(entryId=", ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.EntryRead", INSTANCE, 1);
            // Added with optional set to false, so the decoder treats entryId as required.
            pluginGeneratedSerialDescriptor.addElement("entryId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            EntryRead value2 = (EntryRead) value;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            output.encodeIntElement(descriptor2, 0, value2.entryId);
            output.endStructure(descriptor2);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder inputDecoder = decoder.beginStructure(serialDescriptor);
            boolean flag = true;
            int entryId = 0;
            // With only one element, a boolean is enough to record whether entryId was seen. It
            // becomes mask 1 or 0 when the object is built.
            boolean it = false;
            if (inputDecoder.decodeSequentially()) {
                entryId = inputDecoder.decodeIntElement(serialDescriptor, 0);
                it = true;
            } else {
                // The loop runs until the format returns -1, the end of the structure. A repeated
                // index 0 overwrites the earlier id.
                while (flag) {
                    int decodeElementIndex = inputDecoder.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        // Any index other than 0 goes to ExceptionHelper.throwUnknownField, and no
                        // object is built.
                        if (decodeElementIndex != 0) {
                            ExceptionHelper.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        entryId = inputDecoder.decodeIntElement(serialDescriptor, 0);
                        it = true;
                    } else {
                        flag = false;
                    }
                }
            }
            inputDecoder.endStructure(serialDescriptor);
            // A true flag gives mask 1 and the object is built. A false flag gives mask 0, which
            // the constructor rejects, so the starting 0 is never used as an id.
            return new EntryRead(it ? 1 : 0, entryId, null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            // Returns the shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
