/*
 * Wraps a single fromOb flag, which defaults to false, as an immutable value that
 * kotlinx.serialization writes and reads through the nested $serializer. Encoding leaves the flag
 * out while it is false unless the encoder asks for defaults. Decoding accepts the element in
 * sequential or keyed form, or not at all, and a one-bit mask tells the mask constructor whether
 * to keep the decoded value or fall back to false.
 */
package com.prirelia.navigation;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.ExceptionHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class StartFreeTrial {

    public final boolean fromOb;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    // Used by the serializer; bit 0 of mask is set when fromOb was decoded.
    public StartFreeTrial(int mask, boolean fromOb, SerializationConstructorMarker marker) {
        // Only bit 0 matters: mask 0 gives false whatever fromOb was passed, and mask 1 keeps the
        // passed value.
        if ((mask & 1) == 0) {
            this.fromOb = false;
            return;
        }
        this.fromOb = fromOb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartFreeTrial)) {
            return false;
        }
        StartFreeTrial trial = (StartFreeTrial) other;
        return fromOb == trial.fromOb;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only fromOb.
        return Boolean.hashCode(fromOb);
    }

    @Override
    public final String toString() {
        return "StartFreeTrial(fromOb=" + this.fromOb + ")";
    }

    public StartFreeTrial(boolean fromOb) {
        this.fromOb = fromOb;
    }

    // Bit 0 of mask selects the default value for fromOb.
    public StartFreeTrial(boolean fromOb, int mask, DefaultConstructorMarker marker) {
        // With bit 0 set the argument is ignored. The no-argument constructor passes mask 1, so it
        // always produces fromOb false.
        this((mask & 1) != 0 ? false : fromOb);
    }

    public StartFreeTrial() {
        this(false, 1, (DefaultConstructorMarker) null);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.StartFreeTrial", INSTANCE, 1);
            // Marked optional so that input without fromOb decodes instead of failing.
            generatedDescriptor.addElement("fromOb", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean sequential = input.decodeSequentially();
            // Starts at 1 for the sequential path, where the single element is always read. The
            // keyed path resets it to 0 and sets it again only if index 0 appears.
            int mask = 1;
            boolean fromOb;
            if (sequential) {
                fromOb = input.decodeBooleanElement(descriptor, 0);
            } else {
                boolean reading = true;
                fromOb = false;
                mask = 0;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        // -1 signals that the decoder has no more elements.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            fromOb = input.decodeBooleanElement(descriptor, 0);
                            mask = 1;
                            break;
                        default:
                            // Any other index is passed to
                            // ExceptionHelper.throwUnknownFieldException. If that call returns,
                            // null is returned and endStructure is skipped.
                            ExceptionHelper.throwUnknownFieldException(index);
                            return null;
                    }
                }
            }
            input.endStructure(descriptor);
            // An empty input leaves mask 0 and produces the same value as new StartFreeTrial().
            return new StartFreeTrial(mask, fromOb, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            StartFreeTrial trial = (StartFreeTrial) value;
            boolean fromOb = trial.fromOb;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // False is the default, so it is written only when the encoder requests defaults,
            // while true is always written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || fromOb) {
                output.encodeBooleanElement(descriptor, 0, fromOb);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
