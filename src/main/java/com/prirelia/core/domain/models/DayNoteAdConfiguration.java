package com.prirelia.core.domain.models;

import com.prirelia.core.domain.enums.AdDensity;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DefaultConstructorMarker;
import unnamed.DeserializationStrategy;
import unnamed.Encoder2;
import unnamed.ExceptionHelper;
import unnamed.GeneratedSerializer2;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LanguageQualifier;
import unnamed.LazyDependency;
import unnamed.LazyMode;
import unnamed.MiscHelpers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable2;
import unnamed.Serializable3;
import unnamed.SerializationConstructorMarker;
import unnamed.SerializationException2;
import unnamed.SerializerFactory;
import unnamed.StateHelper;
import unnamed.StringFormatter;

/**
 * Serializable ad settings. adDensity is required; each int field has a default used when the
 * field is missing from the input.
 */
@Serializable3
public final class DayNoteAdConfiguration {
    public static final Companion Companion = new Companion(null);
    // Only adDensity needs a lazily created serializer; the other fields are plain ints.
    public static final LazyDependency[] serializers = {StateHelper.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 29)), null, null, null, null, null, null};
    public final AdDensity adDensity;
    public final int adsStartAtEntryCount;
    public final int balancedCooldownSec;
    public final int lowCooldownSec;
    public final int maxCooldownSec;
    public final int maxEntriesThreshold;
    public final int maxOpensThreshold;

    @Serializable2
    public static final class $serializer implements GeneratedSerializer2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Elements are added in index order. The boolean marks a field as optional, and only
            // adDensity is required.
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
            LazyDependency[] lazySerializers = DayNoteAdConfiguration.serializers;
            KSerializer adDensitySerializer = (KSerializer) lazySerializers[0].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{adDensitySerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            LazyDependency[] lazySerializers = DayNoteAdConfiguration.serializers;
            AdDensity adDensity;
            int maxOpensThreshold;
            int maxEntriesThreshold;
            int lowCooldownSec;
            int balancedCooldownSec;
            int maxCooldownSec;
            int adsStartAtEntryCount;
            int seenFields;
            // In sequential mode every element is read in order, so all seven bits (127) are
            // treated as present.
            if (compositeDecoder.decodeSequentially()) {
                adDensity = (AdDensity) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null);
                maxOpensThreshold = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                maxEntriesThreshold = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                lowCooldownSec = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                balancedCooldownSec = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                maxCooldownSec = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                adsStartAtEntryCount = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                seenFields = 127;
            } else {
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
                    // The index -1 ends the loop; any index the descriptor does not know raises an
                    // error instead of being skipped.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            adDensity = (AdDensity) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), adDensity);
                            // Each decoded element sets its own bit in seenFields, which the
                            // constructor uses to choose between the value and the default.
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
                            ExceptionHelper.throwUnknownField(index);
                            return null;
                    }
                }
            }
            // The structure is closed before the object is built, so a missing-field error is
            // raised only after all input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new DayNoteAdConfiguration(seenFields, adDensity, maxOpensThreshold, maxEntriesThreshold, lowCooldownSec, balancedCooldownSec, maxCooldownSec, adsStartAtEntryCount, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder2 encoder, Object value) {
            DayNoteAdConfiguration configuration = (DayNoteAdConfiguration) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // adDensity is always written because it has no default.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) DayNoteAdConfiguration.serializers[0].getValue(), configuration.adDensity);

            // Fields still holding their default value are written only when the encoder asks for them.
            if (compositeEncoder.c(serialDescriptor) || configuration.maxOpensThreshold != 10) {
                compositeEncoder.M(1, configuration.maxOpensThreshold, serialDescriptor);
            }
            if (compositeEncoder.c(serialDescriptor) || configuration.maxEntriesThreshold != 10) {
                compositeEncoder.M(2, configuration.maxEntriesThreshold, serialDescriptor);
            }
            if (compositeEncoder.c(serialDescriptor) || configuration.lowCooldownSec != 90) {
                compositeEncoder.M(3, configuration.lowCooldownSec, serialDescriptor);
            }
            if (compositeEncoder.c(serialDescriptor) || configuration.balancedCooldownSec != 60) {
                compositeEncoder.M(4, configuration.balancedCooldownSec, serialDescriptor);
            }
            if (compositeEncoder.c(serialDescriptor) || configuration.maxCooldownSec != 30) {
                compositeEncoder.M(5, configuration.maxCooldownSec, serialDescriptor);
            }
            if (compositeEncoder.c(serialDescriptor) || configuration.adsStartAtEntryCount != 3) {
                compositeEncoder.M(6, configuration.adsStartAtEntryCount, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Used by deserialization. If bit 1 (adDensity) is missing, a missing-fields error is thrown;
     * every other clear bit falls back to its default.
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
                this.adsStartAtEntryCount = 3;
                return;
            } else {
                this.adsStartAtEntryCount = adsStartAtEntryCount;
                return;
            }
        }
        SerializationException2.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
        // Not reached, because the call above always throws.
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
        // Chains the fields with multiplier 31 in declaration order; adDensity must not be null
        // here.
        return Integer.hashCode(this.adsStartAtEntryCount) + LanguageQualifier.hashInt(this.maxCooldownSec, LanguageQualifier.hashInt(this.balancedCooldownSec, LanguageQualifier.hashInt(this.lowCooldownSec, LanguageQualifier.hashInt(this.maxEntriesThreshold, LanguageQualifier.hashInt(this.maxOpensThreshold, this.adDensity.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DayNoteAdConfiguration(adDensity=");
        builder.append(this.adDensity);
        builder.append(", maxOpensThreshold=");
        builder.append(this.maxOpensThreshold);
        builder.append(", maxEntriesThreshold=");
        MiscHelpers.appendFieldPair(this.maxEntriesThreshold, this.lowCooldownSec, ", lowCooldownSec=", ", balancedCooldownSec=", builder);
        MiscHelpers.appendFieldPair(this.balancedCooldownSec, this.maxCooldownSec, ", maxCooldownSec=", ", adsStartAtEntryCount=", builder);
        return StringFormatter.appendIntAndBuild(this.adsStartAtEntryCount, ")", builder);
    }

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
        // Bit 1 is not tested, so adDensity is always taken as given. Example: mask 8 gives
        // lowCooldownSec 90.
        this(adDensity, (mask & 2) != 0 ? 10 : maxOpensThreshold, (mask & 4) != 0 ? 10 : maxEntriesThreshold, (mask & 8) != 0 ? 90 : lowCooldownSec, (mask & 16) != 0 ? 60 : balancedCooldownSec, (mask & 32) != 0 ? 30 : maxCooldownSec, (mask & 64) != 0 ? 3 : adsStartAtEntryCount);
    }
}
