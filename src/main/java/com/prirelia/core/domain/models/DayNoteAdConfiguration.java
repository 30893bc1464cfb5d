/*
 * Models ad pacing settings, an AdDensity plus six integer thresholds and cooldowns, as an
 * immutable value with kotlinx.serialization support. Only adDensity is required when decoding.
 * The other six fall back to 10, 10, 90, 60, 30 and 3 when absent, and serialize skips them while
 * they hold those values unless the encoder asks for defaults. Decoding flows through
 * $serializer.deserialize, which records each element it reads as a bit in seenFields, into the
 * marker constructor that checks the required field and fills the defaults.
 */
package com.prirelia.core.domain.models;

import com.prirelia.core.domain.enums.AdDensity;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import unnamed.ExceptionHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LanguageQualifier;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.MiscHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.LocalDefaultProvider;
import kotlin.LazyKt;
import unnamed.StringFormatter;

@Serializable
public final class DayNoteAdConfiguration {
    public static final Companion Companion = new Companion(null);
    // Only adDensity needs a lazily created serializer; the other fields are plain ints.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalDefaultProvider((byte) 29)), null, null, null, null, null, null};
    /**
     * This is element 0 in the serial form and the only element without a default, so decoding
     * fails when it is absent.
     */
    public final AdDensity adDensity;
    /**
     * Field declaration order differs from the serial order; the descriptor below fixes the
     * element indices, not this order.
     */
    public final int adsStartAtEntryCount;
    public final int balancedCooldownSec;
    public final int lowCooldownSec;
    public final int maxCooldownSec;
    public final int maxEntriesThreshold;
    public final int maxOpensThreshold;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The name string and element count 7 describe the structure to formats. The
            // addElement calls must stay in index order, because each call takes the next element
            // index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.domain.models.DayNoteAdConfiguration", INSTANCE, 7);
            generatedDescriptor.addElement("adDensity", false);
            generatedDescriptor.addElement("maxOpensThreshold", true);
            generatedDescriptor.addElement("maxEntriesThreshold", true);
            generatedDescriptor.addElement("lowCooldownSec", true);
            generatedDescriptor.addElement("balancedCooldownSec", true);
            generatedDescriptor.addElement("maxCooldownSec", true);
            generatedDescriptor.addElement("adsStartAtEntryCount", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = DayNoteAdConfiguration.serializers;
            KSerializer adDensitySerializer = (KSerializer) lazySerializers[0].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Array order must match descriptor indices: the AdDensity serializer at 0, then six
            // IntSerializer entries for indices 1 to 6.
            return new KSerializer[]{adDensitySerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = DayNoteAdConfiguration.serializers;
            AdDensity adDensity;
            int maxOpensThreshold;
            int maxEntriesThreshold;
            int lowCooldownSec;
            int balancedCooldownSec;
            int maxCooldownSec;
            int adsStartAtEntryCount;
            int seenFields;
            // Formats that promise elements in declaration order are read straight through without
            // index lookups, and all seven bits are marked seen (127 = 0b1111111).
            if (compositeDecoder.decodeSequentially()) {
                // In sequential mode null is passed as the previous value, since nothing has been
                // read yet.
                adDensity = (AdDensity) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null);
                maxOpensThreshold = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                maxEntriesThreshold = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                lowCooldownSec = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                balancedCooldownSec = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                maxCooldownSec = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                adsStartAtEntryCount = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                seenFields = 127;
            } else {
                // Otherwise elements may arrive in any order or be missing. Locals start at 0 or
                // null, and only elements actually read set their bit in seenFields.
                boolean reading = true;
                maxOpensThreshold = 0;
                maxEntriesThreshold = 0;
                lowCooldownSec = 0;
                balancedCooldownSec = 0;
                maxCooldownSec = 0;
                adsStartAtEntryCount = 0;
                seenFields = 0;
                adDensity = null;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        // -1 is the decoder's end-of-structure signal and ends the loop.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Passing the current adDensity as the previous value lets the decoder
                            // merge or replace a repeated element.
                            adDensity = (AdDensity) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), adDensity);
                            seenFields |= 1;
                            break;
                        case 1:
                            maxOpensThreshold = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                            seenFields |= 2;
                            break;
                        case 2:
                            maxEntriesThreshold = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                            seenFields |= 4;
                            break;
                        case 3:
                            lowCooldownSec = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                            seenFields |= 8;
                            break;
                        case 4:
                            balancedCooldownSec = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                            seenFields |= 16;
                            break;
                        case 5:
                            maxCooldownSec = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                            seenFields |= 32;
                            break;
                        case 6:
                            adsStartAtEntryCount = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                            seenFields |= 64;
                            break;
                        default:
                            // An index outside 0 to 6 goes to ExceptionHelper.throwUnknownField,
                            // and null is returned only if that call comes back.
                            ExceptionHelper.throwUnknownField(index);
                            return null;
                    }
                }
            }
            // endStructure runs before construction, so the decoder closes the structure even when
            // a required field turns out to be missing.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only adDensity and lowCooldownSec gives seenFields 1 | 8 = 9,
            // so the constructor keeps lowCooldownSec and defaults the other five.
            return new DayNoteAdConfiguration(seenFields, adDensity, maxOpensThreshold, maxEntriesThreshold, lowCooldownSec, balancedCooldownSec, maxCooldownSec, adsStartAtEntryCount, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DayNoteAdConfiguration configuration = (DayNoteAdConfiguration) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // adDensity is written unconditionally because it has no default that could be
            // omitted.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) DayNoteAdConfiguration.serializers[0].getValue(), configuration.adDensity);

            // Fields still holding their default value are written only when the encoder asks for them.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || configuration.maxOpensThreshold != 10) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, configuration.maxOpensThreshold);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || configuration.maxEntriesThreshold != 10) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, configuration.maxEntriesThreshold);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || configuration.lowCooldownSec != 90) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, configuration.lowCooldownSec);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || configuration.balancedCooldownSec != 60) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, configuration.balancedCooldownSec);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || configuration.maxCooldownSec != 30) {
                // Example: when the encoder declines defaults, a maxCooldownSec of 30 is left out
                // of the output while 45 is written.
                compositeEncoder.encodeIntElement(serialDescriptor, 5, configuration.maxCooldownSec);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || configuration.adsStartAtEntryCount != 3) {
                compositeEncoder.encodeIntElement(serialDescriptor, 6, configuration.adsStartAtEntryCount);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared $serializer singleton wherever a KSerializer for this class is
         * needed.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Used by deserialize. Bit 1 of seenFields (adDensity) must be set, or
     * throwMissingFieldException reports the missing fields against the descriptor. Each clear bit
     * among 2 to 64 takes that field's default instead of the decoded placeholder 0.
     */
    public DayNoteAdConfiguration(int seenFields, AdDensity adDensity, int maxOpensThreshold, int maxEntriesThreshold, int lowCooldownSec, int balancedCooldownSec, int maxCooldownSec, int adsStartAtEntryCount, SerializationConstructorMarker marker) {
        if (1 == (seenFields & 1)) {
            this.adDensity = adDensity;

            if ((seenFields & 2) == 0) {
                this.maxOpensThreshold = 10;
            } else {
                this.maxOpensThreshold = maxOpensThreshold;
            }

            if ((seenFields & 4) == 0) {
                this.maxEntriesThreshold = 10;
            } else {
                this.maxEntriesThreshold = maxEntriesThreshold;
            }

            if ((seenFields & 8) == 0) {
                this.lowCooldownSec = 90;
            } else {
                this.lowCooldownSec = lowCooldownSec;
            }

            if ((seenFields & 16) == 0) {
                this.balancedCooldownSec = 60;
            } else {
                this.balancedCooldownSec = balancedCooldownSec;
            }

            if ((seenFields & 32) == 0) {
                this.maxCooldownSec = 30;
            } else {
                this.maxCooldownSec = maxCooldownSec;
            }

            if ((seenFields & 64) == 0) {
                // adsStartAtEntryCount defaults to 3 when bit 64 is clear. Both branches return
                // because all seven fields are now assigned.
                this.adsStartAtEntryCount = 3;
                return;
            } else {
                this.adsStartAtEntryCount = adsStartAtEntryCount;
                return;
            }
        }
        // Required mask 1 marks adDensity as the only mandatory element when the missing fields
        // are reported.
        PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayNoteAdConfiguration)) {
            return false;
        }
        DayNoteAdConfiguration dayNoteAdConfiguration = (DayNoteAdConfiguration) obj;
        // adDensity is an enum, so reference comparison is equality here.
        if (this.adDensity != dayNoteAdConfiguration.adDensity) {
            return false;
        }
        if (this.maxOpensThreshold != dayNoteAdConfiguration.maxOpensThreshold) {
            return false;
        }
        if (this.maxEntriesThreshold != dayNoteAdConfiguration.maxEntriesThreshold) {
            return false;
        }
        if (this.lowCooldownSec != dayNoteAdConfiguration.lowCooldownSec) {
            return false;
        }
        if (this.balancedCooldownSec != dayNoteAdConfiguration.balancedCooldownSec) {
            return false;
        }
        if (this.maxCooldownSec != dayNoteAdConfiguration.maxCooldownSec) {
            return false;
        }
        return this.adsStartAtEntryCount == dayNoteAdConfiguration.adsStartAtEntryCount;
    }

    @Override
    public final int hashCode() {
        // Every field feeds the hash, nested from adDensity outward with multiplier 31, matching
        // the fields equals compares.
        return Integer.hashCode(this.adsStartAtEntryCount) + LanguageQualifier.hashInt(this.maxCooldownSec, LanguageQualifier.hashInt(this.balancedCooldownSec, LanguageQualifier.hashInt(this.lowCooldownSec, LanguageQualifier.hashInt(this.maxEntriesThreshold, LanguageQualifier.hashInt(this.maxOpensThreshold, this.adDensity.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DayNoteAdConfiguration(adDensity=");
        builder.append(this.adDensity);
        builder.append(", maxOpensThreshold=");
        builder.append(this.maxOpensThreshold);
        builder.append(", maxEntriesThreshold=");
        MiscHelpers.appendPair(this.maxEntriesThreshold, this.lowCooldownSec, ", lowCooldownSec=", ", balancedCooldownSec=", builder);
        MiscHelpers.appendPair(this.balancedCooldownSec, this.maxCooldownSec, ", maxCooldownSec=", ", adsStartAtEntryCount=", builder);
        return StringFormatter.appendIntAndString(this.adsStartAtEntryCount, ")", builder);
    }

    /**
     * Direct constructor with no defaulting or validation; each argument is stored as given.
     */
    public DayNoteAdConfiguration(AdDensity adDensity, int maxOpensThreshold, int maxEntriesThreshold, int lowCooldownSec, int balancedCooldownSec, int maxCooldownSec, int adsStartAtEntryCount) {
        this.adDensity = adDensity;
        this.maxOpensThreshold = maxOpensThreshold;
        this.maxEntriesThreshold = maxEntriesThreshold;
        this.lowCooldownSec = lowCooldownSec;
        this.balancedCooldownSec = balancedCooldownSec;
        this.maxCooldownSec = maxCooldownSec;
        this.adsStartAtEntryCount = adsStartAtEntryCount;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public DayNoteAdConfiguration(AdDensity adDensity, int maxOpensThreshold, int maxEntriesThreshold, int lowCooldownSec, int balancedCooldownSec, int maxCooldownSec, int adsStartAtEntryCount, int mask, DefaultConstructorMarker marker) {
        // Mask bits use the same positions as seenFields, and bit 1 is not consulted, so adDensity
        // always comes from the argument. Example: mask 8 | 32 = 40 turns lowCooldownSec into 90
        // and maxCooldownSec into 30.
        this(adDensity, (mask & 2) != 0 ? 10 : maxOpensThreshold, (mask & 4) != 0 ? 10 : maxEntriesThreshold, (mask & 8) != 0 ? 90 : lowCooldownSec, (mask & 16) != 0 ? 60 : balancedCooldownSec, (mask & 32) != 0 ? 30 : maxCooldownSec, (mask & 64) != 0 ? 3 : adsStartAtEntryCount);
    }
}
