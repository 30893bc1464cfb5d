package com.prirelia.core.domain.models;

import com.prirelia.core.domain.enums.StreakChallenges;

import java.util.Set;

import unnamed.ConstructorMarker;
import unnamed.Encoder2;
import unnamed.EqualityUtilsKt;
import unnamed.ExceptionHelper;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer2;
import unnamed.HiddenDeclaration;
import unnamed.LazyDependency;
import unnamed.LazyFun;
import unnamed.LazyMode;
import unnamed.Serializable3;
import unnamed.SerializationException2;
import unnamed.SerializationMarker;
import unnamed.StateHelper;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TypeDescriptor;
import unnamed.ValueDecoder;
import unnamed.ValueReader;
import unnamed.ValueSerializer;

/**
 * Earned and claimed challenge sets; claimed is not checked here to be a subset of earned.
 */
@Serializable3
public final class StreakReward {
    public static final Companion Companion = new Companion(null);
    public static final LazyDependency[] serializers;
    public final Set claimedStreakChallenge;
    public final Set earnedStreakChallenge;

    static {
        // Set serializers are built lazily on first use; PUBLICATION mode lets concurrent threads
        // each build one and keeps a single result, so the first access never blocks.
        LazyFun lazyFun = new LazyFun((byte) 3);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        serializers = new LazyDependency[]{StateHelper.createLazy(lazyMode, lazyFun), StateHelper.createLazy(lazyMode, new LazyFun((byte) 4))};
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
        return EqualityUtilsKt.areEqual(this.earnedStreakChallenge, other.earnedStreakChallenge) && EqualityUtilsKt.areEqual(this.claimedStreakChallenge, other.claimedStreakChallenge);
    }

    @Override
    public final int hashCode() {
        // Earned is weighted by 31 first, matching the declared field order.
        return this.claimedStreakChallenge.hashCode() + (this.earnedStreakChallenge.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StreakReward(earnedStreakChallenge=" + this.earnedStreakChallenge + ", claimedStreakChallenge=" + this.claimedStreakChallenge + ")";
    }

    /**
     * Both sets are required and kept as given, not copied, so changes made through the caller's
     * reference show in this object.
     */
    public StreakReward(Set<? extends StreakChallenges> earnedStreakChallenge, Set<? extends StreakChallenges> claimedStreakChallenge) {
        earnedStreakChallenge.getClass();
        claimedStreakChallenge.getClass();
        this.earnedStreakChallenge = earnedStreakChallenge;
        this.claimedStreakChallenge = claimedStreakChallenge;
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final TypeDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.prirelia.core.domain.models.StreakReward", INSTANCE, 2);
            generatedDescriptor.addElement("earnedStreakChallenge", false);
            generatedDescriptor.addElement("claimedStreakChallenge", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ValueSerializer[] childSerializers() {
            LazyDependency[] lazySerializers = StreakReward.serializers;
            // Index 0 serializes earned and index 1 claimed; the order must match the descriptor
            // elements.
            return new ValueSerializer[]{(ValueSerializer) lazySerializers[0].getValue(), (ValueSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final Object deserialize(ValueDecoder decoder) {
            decoder.getClass();
            TypeDescriptor descriptor = $serializer.descriptor;
            StructureDecoder composite = decoder.beginStructure(descriptor);
            LazyDependency[] lazySerializers = StreakReward.serializers;
            Set earned;
            Set claimed;
            int seenMask;
            // Sequential mode reads both sets in order and marks both as present.
            if (composite.decodeSequentially()) {
                earned = (Set) composite.decodeSerializableElement(descriptor, 0, (ValueReader) lazySerializers[0].getValue(), null);
                claimed = (Set) composite.decodeSerializableElement(descriptor, 1, (ValueReader) lazySerializers[1].getValue(), null);
                seenMask = 3;
            } else {
                // Keyed mode accepts either order and records each set it reads in seenMask.
                boolean reading = true;
                seenMask = 0;
                claimed = null;
                earned = null;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            earned = (Set) composite.decodeSerializableElement(descriptor, 0, (ValueReader) lazySerializers[0].getValue(), earned);
                            seenMask |= 1;
                            break;
                        case 1:
                            claimed = (Set) composite.decodeSerializableElement(descriptor, 1, (ValueReader) lazySerializers[1].getValue(), claimed);
                            seenMask |= 2;
                            break;
                        default:
                            // Unknown keys abort decoding rather than being ignored.
                            ExceptionHelper.throwUnknownField(index);
                            return null;
                    }
                }
            }
            composite.endStructure(descriptor);
            return new StreakReward(seenMask, earned, claimed, null);
        }

        @Override
        public final TypeDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder2 encoder, Object obj) {
            StreakReward streakReward = (StreakReward) obj;
            encoder.getClass();
            streakReward.getClass();
            TypeDescriptor descriptor = $serializer.descriptor;
            StructureEncoder composite = encoder.beginStructure(descriptor);
            LazyDependency[] lazySerializers = StreakReward.serializers;
            composite.encodeSerializableElement(descriptor, 0, (ValueSerializer) lazySerializers[0].getValue(), streakReward.earnedStreakChallenge);
            composite.encodeSerializableElement(descriptor, 1, (ValueSerializer) lazySerializers[1].getValue(), streakReward.claimedStreakChallenge);
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final ValueSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Serializer-only constructor; both bits of mask 3 must be set, so input missing either set is
     * rejected, for example mask 1 throws with claimedStreakChallenge missing.
     */
    public StreakReward(int seenMask, Set earnedStreakChallenge, Set claimedStreakChallenge, SerializationMarker marker) {
        if (3 != (seenMask & 3)) {
            SerializationException2.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.earnedStreakChallenge = earnedStreakChallenge;
        this.claimedStreakChallenge = claimedStreakChallenge;
    }
}
