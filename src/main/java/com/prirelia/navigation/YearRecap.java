/*
 * Represents a serializable value holding one int year, which is also the only input to equality,
 * hashing and text. Its $serializer encodes the year as int element 0 of a one-element structure.
 * It decodes the year either in one direct read or by looping over element indices until the
 * decoder signals completion. Whether the year was seen is tracked in bit 0 of a mask, which the
 * marker constructor checks before assigning the field.
 */
package com.prirelia.navigation;

import unnamed.ExceptionHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.StringFormatter;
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

@Serializable
public final class YearRecap {

    /**
     * Any int is accepted; the code puts no range on it, and zero or negative values round-trip
     * unchanged.
     */
    public final int incomingYear;

    public YearRecap(final int incomingYear) {
        this.incomingYear = incomingYear;
    }

    public static final Companion Companion = new Companion();

    // Used by the generated serializer; bit 0 of the mask tells whether incomingYear was read.
    public YearRecap(final int n, final int incomingYear, final SerializationConstructorMarker serializationConstructorMarker) {
        super();
        // Example: a decoded mask of 0 (year absent) gives 0 & 1 = 0, and the missing-field
        // exception is raised with seen mask 0, required mask 1 and the descriptor naming
        // incomingYear.
        if ((n & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, YearRecap.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.incomingYear = incomingYear;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof YearRecap)) return false;
        YearRecap that = (YearRecap) other;
        return incomingYear == that.incomingYear;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so equal years always give equal hashes,
        // consistent with equals.
        return Integer.hashCode(incomingYear);
    }

    @Override
    public final String toString() {
        return StringFormatter.concatIntWithStrings(incomingYear, "YearRecap(incomingYear=", ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.prirelia.navigation.YearRecap", INSTANCE, 1);
            generatedDescriptor.addElement("incomingYear", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry in element order: IntSerializer for element 0.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean sequential = compositeDecoder.decodeSequentially();
            // Left at 1 for the sequential path, which reads element 0 unconditionally.
            int seenMask = 1;
            int incomingYear;
            if (sequential) {
                incomingYear = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            } else {
                boolean reading = true;
                // 0 is just an initial value. If the loop ends without index 0, the mask is 0 and
                // construction is refused, so a missing year never turns into year 0.
                incomingYear = 0;
                seenMask = 0;
                while (reading) {
                    // Each pass asks which element comes next: 0 reads the int and sets bit 0, -1
                    // (DECODE_DONE) ends the loop, and anything else goes to
                    // ExceptionHelper.throwUnknownField with null returned.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index == 0) {
                            incomingYear = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                            seenMask = 1;
                            continue;
                        }
                        ExceptionHelper.throwUnknownField(index);
                        return null;
                    }
                    reading = false;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            return new YearRecap(seenMask, incomingYear, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            YearRecap recap = (YearRecap) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes the year unconditionally, so the encoded form always contains element 0 and
            // decodes back to an equal YearRecap.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, recap.incomingYear);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return YearRecap.$serializer.INSTANCE;
        }
    }
}
