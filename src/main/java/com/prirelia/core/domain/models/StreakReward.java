/*
 * Holds the sets of streak challenges a user has earned and has claimed, compared and hashed by
 * both sets. The nested serializer writes and reads them as two required elements, earned at index
 * 0 and claimed at index 1. It uses element serializers created on first use and kept in the
 * shared serializers array. Incomplete input reaches a mask-checking constructor that raises a
 * missing-field error instead of building a partial object.
 */
package com.prirelia.core.domain.models;

import com.prirelia.core.domain.enums.StreakChallenges;

import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ExceptionHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.LazyFun;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;

@Serializable
public final class StreakReward {
    public static final Companion Companion = new Companion(null);
    /**
     * Index 0 serves earnedStreakChallenge and index 1 claimedStreakChallenge; childSerializers,
     * deserialize and serialize all read the array by those positions.
     */
    public static final Lazy[] serializers;
    public final Set claimedStreakChallenge;
    public final Set earnedStreakChallenge;

    static {
        LazyFun lazyFun = new LazyFun((byte) 3);
        // PUBLICATION mode lets concurrent first calls each run the initializer, but all callers
        // then see the single value that was stored first.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(lazyMode, lazyFun), LazyKt.lazy(lazyMode, new LazyFun((byte) 4))};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakReward)) {
            return false;
        }
        StreakReward other = (StreakReward) obj;
        // Set equality ignores iteration order, so two rewards with the same members in different
        // orders are equal.
        return Intrinsics.areEqual(this.earnedStreakChallenge, other.earnedStreakChallenge) && Intrinsics.areEqual(this.claimedStreakChallenge, other.claimedStreakChallenge);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × earned hash + claimed hash, which agrees with equals because equal sets
        // share a hash code. Swapping the two sets generally changes the result.
        return this.claimedStreakChallenge.hashCode() + (this.earnedStreakChallenge.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StreakReward(earnedStreakChallenge=" + this.earnedStreakChallenge + ", claimedStreakChallenge=" + this.claimedStreakChallenge + ")";
    }

    /**
     * Rejects a null set with NullPointerException and stores both references as passed. The field
     * declaration order differs from this parameter order, and the parameter order matches the
     * element indices.
     */
    public StreakReward(Set<? extends StreakChallenges> earnedStreakChallenge, Set<? extends StreakChallenges> claimedStreakChallenge) {
        earnedStreakChallenge.getClass();
        claimedStreakChallenge.getClass();
        this.earnedStreakChallenge = earnedStreakChallenge;
        this.claimedStreakChallenge = claimedStreakChallenge;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are registered as not optional, so a missing set is an error rather
            // than defaulting to empty.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.domain.models.StreakReward", INSTANCE, 2);
            generatedDescriptor.addElement("earnedStreakChallenge", false);
            generatedDescriptor.addElement("claimedStreakChallenge", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = StreakReward.serializers;
            // getValue triggers lazy creation on first access, and the array position fixes which
            // serializer belongs to which element.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = StreakReward.serializers;
            Set earned;
            Set claimed;
            int seenMask;
            // A sequential format supplies both sets in index order, so the mask goes straight to
            // 3.
            if (composite.decodeSequentially()) {
                earned = (Set) composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null);
                claimed = (Set) composite.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), null);
                seenMask = 3;
            } else {
                boolean reading = true;
                seenMask = 0;
                claimed = null;
                earned = null;
                // Fields may arrive in any order until -1 ends the structure. A repeated key
                // passes the earlier set to the element decoder as the previous value.
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            earned = (Set) composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), earned);
                            seenMask |= 1;
                            break;
                        case 1:
                            claimed = (Set) composite.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), claimed);
                            seenMask |= 2;
                            break;
                        default:
                            // Any index other than 0 or 1 is handed to the unknown-field helper
                            // instead of being skipped.
                            ExceptionHelper.throwUnknownField(index);
                            return null;
                    }
                }
            }
            composite.endStructure(descriptor);
            // The int-and-marker overload is the mask-checking constructor, distinct from the
            // public two-set one.
            return new StreakReward(seenMask, earned, claimed, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            StreakReward streakReward = (StreakReward) obj;
            encoder.getClass();
            streakReward.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = StreakReward.serializers;
            // Both sets are always written, earned before claimed, so anything serialized here
            // passes the required-field check when read back.
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), streakReward.earnedStreakChallenge);
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), streakReward.claimedStreakChallenge);
            composite.endStructure(descriptor);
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
     * Bit 1 marks earned and bit 2 claimed. A mask of 1 means the claimed set never appeared,
     * which raises a missing-field error that names it from the descriptor.
     */
    public StreakReward(int seenMask, Set earnedStreakChallenge, Set claimedStreakChallenge, SerializationConstructorMarker marker) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.earnedStreakChallenge = earnedStreakChallenge;
        this.claimedStreakChallenge = claimedStreakChallenge;
    }
}
