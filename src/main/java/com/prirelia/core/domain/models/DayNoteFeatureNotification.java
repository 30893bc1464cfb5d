/*
 * Records a sent notification of some DayNoteFeatureNotificationType as an immutable serializable
 * value. It holds the entry count and time at sending and whether the notification may be sent
 * again. All four elements are required: serialize writes each one unconditionally, and the marker
 * constructor rejects decoded data unless all four bits of seenFields are set. copy$default
 * derives updated records, keeping the type and resetting canSendAgain unless told to keep it.
 */
package com.prirelia.core.domain.models;

import com.prirelia.core.domain.enums.DayNoteFeatureNotificationType;

import unnamed.AnalyticsLogger;
import kotlinx.serialization.internal.BooleanSerializer;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import unnamed.DescriptorFactory;

@Serializable
public final class DayNoteFeatureNotification {
    public static final Companion Companion = new Companion(null);
    // Only type needs a lazily created serializer; the other fields use built-in ones.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory((byte) 6)), null, null, null};
    public final boolean canSendAgain;
    public final int sentEntryCount;
    /**
     * A long whose unit is not fixed by this class; it is stored and serialized as given.
     */
    public final long sentTime;
    public final DayNoteFeatureNotificationType type;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Singleton serializer whose descriptor order (type, sentEntryCount, sentTime,
         * canSendAgain) fixes element indices 0 to 3 for every read and write.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.domain.models.DayNoteFeatureNotification", INSTANCE, 4);
            // false on every element marks all four as required, and the order of the addElement
            // calls fixes their indices.
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("sentEntryCount", false);
            generatedDescriptor.addElement("sentTime", false);
            generatedDescriptor.addElement("canSendAgain", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match descriptor indices: the enum serializer, then int, long and
            // boolean.
            return new KSerializer[]{(KSerializer) DayNoteFeatureNotification.serializers[0].getValue(), IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = DayNoteFeatureNotification.serializers;
            DayNoteFeatureNotificationType type;
            int sentEntryCount;
            boolean canSendAgain;
            long sentTime;
            int seenFields;
            // Sequential formats are read in index order with all bits set, 15 = 0b1111.
            if (compositeDecoder.decodeSequentially()) {
                type = (DayNoteFeatureNotificationType) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null);
                sentEntryCount = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                sentTime = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                canSendAgain = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                seenFields = 15;
            } else {
                boolean reading = true;
                seenFields = 0;
                type = null;
                sentTime = 0L;
                sentEntryCount = 0;
                canSendAgain = false;
                // Indexed reading: each element read sets its bit (1, 2, 4, 8). -1 ends the loop,
                // and any other unknown index goes to ExceptionHelper.throwUnknownField.
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        ExceptionHelper.throwUnknownField(index);
                                        return null;
                                    }
                                    canSendAgain = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                                    seenFields |= 8;
                                } else {
                                    sentTime = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                                    seenFields |= 4;
                                }
                            } else {
                                sentEntryCount = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                                seenFields |= 2;
                            }
                        } else {
                            // Passing the previous type lets the decoder merge or replace a
                            // repeated element.
                            type = (DayNoteFeatureNotificationType) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), type);
                            seenFields |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing elements leave seenFields short of 15; for example, no sentTime gives 1 | 2
            // | 8 = 11, and the constructor then reports the missing field.
            return new DayNoteFeatureNotification(seenFields, type, sentEntryCount, sentTime, canSendAgain, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DayNoteFeatureNotification notification = (DayNoteFeatureNotification) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // There are no default checks here, because none of the four elements has a default.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) DayNoteFeatureNotification.serializers[0].getValue(), notification.type);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, notification.sentEntryCount);
            compositeEncoder.encodeLongElement(serialDescriptor, 2, notification.sentTime);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, notification.canSendAgain);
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
     * Requires all four bits: (seenFields & 15) must equal 15. Otherwise
     * throwMissingFieldException receives the seen mask, required mask 15 and the descriptor.
     */
    public DayNoteFeatureNotification(int seenFields, DayNoteFeatureNotificationType type, int sentEntryCount, long sentTime, boolean canSendAgain, SerializationConstructorMarker marker) {
        if (15 == (seenFields & 15)) {
            this.type = type;
            this.sentEntryCount = sentEntryCount;
            this.sentTime = sentTime;
            this.canSendAgain = canSendAgain;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    // canSendAgain becomes false unless bit 8 of mask keeps the current value.
    public static DayNoteFeatureNotification copy$default(DayNoteFeatureNotification notification, int sentEntryCount, long sentTime, int mask) {
        // The type is always kept from the source; no parameter can replace it.
        DayNoteFeatureNotificationType type = notification.type;
        // Bit 2 keeps the current sentEntryCount and bit 4 the current sentTime, discarding the
        // passed arguments. Example: mask 2 with sentTime T keeps the count, sets sentTime to T
        // and clears canSendAgain. Mask 2 | 4 | 8 = 14 returns an equal copy.
        if ((mask & 2) != 0) {
            sentEntryCount = notification.sentEntryCount;
        }
        if ((mask & 4) != 0) {
            sentTime = notification.sentTime;
        }
        boolean canSendAgain = false;
        if ((mask & 8) != 0) {
            canSendAgain = notification.canSendAgain;
        }
        return new DayNoteFeatureNotification(type, sentEntryCount, sentTime, canSendAgain);
    }

    /**
     * Plain getters that expose the public final fields.
     */
    public final boolean getCanSendAgain() {
        return canSendAgain;
    }

    public final int getSentEntryCount() {
        return sentEntryCount;
    }

    public final long getSentTime() {
        return sentTime;
    }

    public final DayNoteFeatureNotificationType getType() {
        return type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayNoteFeatureNotification)) {
            return false;
        }
        DayNoteFeatureNotification dayNoteFeatureNotification = (DayNoteFeatureNotification) obj;
        // type is an enum, so reference comparison is equality here.
        if (this.type != dayNoteFeatureNotification.type) {
            return false;
        }
        if (this.sentEntryCount != dayNoteFeatureNotification.sentEntryCount) {
            return false;
        }
        if (this.sentTime != dayNoteFeatureNotification.sentTime) {
            return false;
        }
        return this.canSendAgain == dayNoteFeatureNotification.canSendAgain;
    }

    @Override
    public final int hashCode() {
        // All four fields feed the hash, starting from type and folding with multiplier 31, in
        // line with equals.
        return Boolean.hashCode(this.canSendAgain) + AnalyticsLogger.hashLong(LanguageQualifier.hashInt(this.sentEntryCount, this.type.hashCode() * 31, 31), 31, this.sentTime);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, for example DayNoteFeatureNotification(type=...,
        // sentEntryCount=2, sentTime=..., canSendAgain=false).
        return "DayNoteFeatureNotification(type=" + this.type + ", sentEntryCount=" + this.sentEntryCount + ", sentTime=" + this.sentTime + ", canSendAgain="
                + this.canSendAgain + ")";
    }

    /**
     * Direct constructor that stores values without checks; copy$default builds its results
     * through it.
     */
    public DayNoteFeatureNotification(DayNoteFeatureNotificationType type, int sentEntryCount, long sentTime, boolean canSendAgain) {
        this.type = type;
        this.sentEntryCount = sentEntryCount;
        this.sentTime = sentTime;
        this.canSendAgain = canSendAgain;
    }
}
