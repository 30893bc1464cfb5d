/*
 * Holds a mood reading as an id plus an estimated flag and serializes it with
 * kotlinx.serialization through the nested $serializer singleton, which Companion.serializer()
 * returns. Decoding collects the fields it finds into a bit mask and passes that mask to the
 * serialization constructor, which rejects input without id and defaults estimated to false.
 * Encoding always writes id but writes estimated only when it is true or the format asks for
 * defaults, so a false flag round-trips through that default. isOutOfRange checks the id against
 * the 1 to 10 range.
 */
package com.prirelia.core.domain.models.dto;

import unnamed.ExceptionHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.BooleanSerializer;

@Serializable
public final class MoodDM {
    public static final Companion Companion = new Companion(null);
    /**
     * Built with mask 2, so estimated is false; its id of 0 makes isOutOfRange return true for it.
     */
    public static final MoodDM DEFAULT = new MoodDM(0, false, 2, null);
    public final int id;
    public final boolean estimated;

    // Used by the serializer; "seen" holds one bit per field found in the input.
    public MoodDM(int seen, int id, boolean estimated, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 marks id, the one required field; with seen 2 (only estimated present) the
        // library's throwMissingFieldException reports id as missing against the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 2 marks estimated; when it is absent the field takes the false default, so input
        // carrying only id gives seen 1 and estimated false.
        if ((seen & 2) == 0) {
            this.estimated = false;
            return;
        }
        this.estimated = estimated;
    }

    public MoodDM(int id, boolean estimated) {
        this.id = id;
        this.estimated = estimated;
    }

    /**
     * Only bit 2 of the mask is read, and it replaces estimated with false; id is always taken as
     * passed.
     */
    public MoodDM(int id, boolean estimated, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(id, (mask & 2) != 0 ? false : estimated);
    }

    // Valid mood ids run from 1 to 10.
    public final boolean isOutOfRange() {
        int i = this.id;
        // Example: id 10 is in range and gives false, while id 0 or 11 gives true.
        return !(1 <= i && i < 11);
    }

    @Override
    public int hashCode() {
        // Example: id 3 with estimated false gives 93 + 1237 = 1330, since Boolean.hashCode is
        // 1231 for true and 1237 for false.
        int hashCode = Integer.hashCode(this.id) * 31;
        return Boolean.hashCode(this.estimated) + hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoodDM)) {
            return false;
        }
        MoodDM moodDM = (MoodDM) obj;
        if (this.id != moodDM.id) {
            return false;
        }
        return this.estimated == moodDM.estimated;
    }

    @Override
    public String toString() {
        return "MoodDM(id=" + this.id + ", estimated=" + this.estimated + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Element indexes follow addElement order: id is 0 and required, estimated is 1 and
            // optional, and deserialize and serialize use the same indexes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.domain.models.dto.MoodDM", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("estimated", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder d = decoder.beginStructure(descriptor2);
            int id;
            boolean estimated;
            int seen;
            // In sequential mode the decoder supplies every element in order, so both are read
            // directly and seen is set to 3 to mark both present.
            if (d.decodeSequentially()) {
                id = d.decodeIntElement(descriptor2, 0);
                estimated = d.decodeBooleanElement(descriptor2, 1);
                seen = 3;
            } else {
                boolean reading = true;
                id = 0;
                estimated = false;
                seen = 0;
                while (reading) {
                    int index = d.decodeElementIndex(descriptor2);
                    // -1 is the decoder's end-of-structure marker; each field found sets its own
                    // bit in seen.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        id = d.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        estimated = d.decodeBooleanElement(descriptor2, 1);
                        seen |= 2;
                    } else {
                        // Any other index goes to ExceptionHelper.throwUnknownField; if that call
                        // returns, deserialize yields null instead of a MoodDM.
                        ExceptionHelper.throwUnknownField(index);
                        return null;
                    }
                }
            }
            d.endStructure(descriptor2);
            return new MoodDM(seen, id, estimated, null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            MoodDM moodDM = (MoodDM) value;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder d = encoder.beginStructure(descriptor2);
            int id = moodDM.id;
            boolean estimated = moodDM.estimated;
            d.encodeIntElement(descriptor2, 0, id);
            // estimated is skipped when it equals its false default unless the format asks for
            // defaults; the decoder then restores false from the missing bit.
            if (d.shouldEncodeElementDefault(descriptor2, 1) || estimated) {
                d.encodeBooleanElement(descriptor2, 1, estimated);
            }
            d.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
