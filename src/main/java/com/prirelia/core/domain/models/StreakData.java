/*
 * Holds a user's streak: the last entry date, the day count, earned and claimed challenge rewards,
 * and a main-feed flag. It answers which challenge comes next, which milestone to aim for and
 * which earned reward is still unclaimed. The nested serializer reads and writes the four fields
 * in a fixed index order, with the date going through the legacy-tolerant date serializer and the
 * rewards through StreakReward's serializer. It passes a bit mask of the fields it saw to a
 * constructor that rejects incomplete input. Instances are immutable, and altered values are built
 * through copy$default.
 */
package com.prirelia.core.domain.models;

import com.prirelia.core.domain.enums.StreakChallenges;
import com.prirelia.core.domain.enums.StreakChallengesKt;

import java.util.Iterator;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ExceptionHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LanguageQualifier;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

@Serializable
public final class StreakData {
    /**
     * Companion exposes serializer(), the lookup point kotlinx.serialization uses to reach the
     * nested generated serializer.
     */
    public static final Companion Companion = new Companion(null);
    public final LocalDate lastEntryDate;
    public final StreakReward rewardStatus;
    public final boolean shouldShowOnMainFeed;
    public final int streakCount;

    /**
     * Each set mask bit makes that parameter take the current value instead of the argument: 1
     * date, 2 count, 4 reward, 8 flag. With mask 6, streakCount and rewardStatus come from
     * streakData, while the passed date and flag are used.
     */
    public static StreakData copy$default(StreakData streakData, LocalDate lastEntryDate, int streakCount, StreakReward rewardStatus, boolean shouldShowOnMainFeed, int mask) {
        if ((mask & 1) != 0) {
            lastEntryDate = streakData.lastEntryDate;
        }
        if ((mask & 2) != 0) {
            streakCount = streakData.streakCount;
        }
        if ((mask & 4) != 0) {
            rewardStatus = streakData.rewardStatus;
        }
        if ((mask & 8) != 0) {
            shouldShowOnMainFeed = streakData.shouldShowOnMainFeed;
        }
        streakData.getClass();
        // A date or reward still null after substitution throws NullPointerException here,
        // matching the checks in the main constructor.
        lastEntryDate.getClass();
        rewardStatus.getClass();
        return new StreakData(lastEntryDate, streakCount, rewardStatus, shouldShowOnMainFeed);
    }

    /**
     * Checks from the highest challenge down and returns the level above the first one found, so
     * gaps below don't matter. Earned {SEVEN_DAY} gives FOURTEEN_DAY, {THREE_DAY, TWENTY_ONE_DAY}
     * gives THIRTY_DAY, an empty set gives THREE_DAY, and an earned THIRTY_DAY gives null.
     */
    public final StreakChallenges currentChallenge() {
        return this.rewardStatus.earnedStreakChallenge.contains(StreakChallenges.THIRTY_DAY) ? null : this.rewardStatus.earnedStreakChallenge.contains(StreakChallenges.TWENTY_ONE_DAY) ? StreakChallenges.THIRTY_DAY : this.rewardStatus.earnedStreakChallenge.contains(StreakChallenges.FOURTEEN_DAY) ? StreakChallenges.TWENTY_ONE_DAY : this.rewardStatus.earnedStreakChallenge.contains(StreakChallenges.SEVEN_DAY) ? StreakChallenges.FOURTEEN_DAY : this.rewardStatus.earnedStreakChallenge.contains(StreakChallenges.THREE_DAY) ? StreakChallenges.SEVEN_DAY : StreakChallenges.THREE_DAY;
    }

    /**
     * While a challenge remains, its day count is the milestone. Once THIRTY_DAY is earned, the
     * result is the first value from milestoneDays, in that list's order, that is above
     * streakCount, or null if none is.
     */
    public final Integer nextMilestone() {
        StreakChallenges challenge = currentChallenge();
        if (challenge != null) {
            return StreakChallengesKt.dayCount(challenge);
        }
        Iterator it = ((Iterable) StreakChallengesKt.milestoneDays()).iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            // Elements are read as Number for the comparison but returned cast to Integer, so the
            // list has to hold Integer values.
            if (((Number) next).intValue() > this.streakCount) {
                return (Integer) next;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakData)) {
            return false;
        }
        StreakData other = (StreakData) obj;
        if (!Intrinsics.areEqual(this.lastEntryDate, other.lastEntryDate)) {
            return false;
        }
        if (this.streakCount != other.streakCount) {
            return false;
        }
        return Intrinsics.areEqual(this.rewardStatus, other.rewardStatus) && this.shouldShowOnMainFeed == other.shouldShowOnMainFeed;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of the four fields that equals compares, in the order date, count,
        // reward, flag, with 31 as the multiplier between steps.
        return Boolean.hashCode(this.shouldShowOnMainFeed) + ((this.rewardStatus.hashCode() + LanguageQualifier.hashInt(this.streakCount, this.lastEntryDate.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StreakData(lastEntryDate=" + this.lastEntryDate + ", streakCount=" + this.streakCount + ", rewardStatus=" + this.rewardStatus
                + ", shouldShowOnMainFeed=" + this.shouldShowOnMainFeed + ")";
    }

    /**
     * Returns the first earned challenge absent from the claimed set, in the earned set's
     * iteration order. Earned {THREE_DAY, SEVEN_DAY} with claimed {THREE_DAY} gives SEVEN_DAY.
     * Null means nothing is earned or all earned ones are claimed; claimed entries that aren't
     * earned are ignored.
     */
    public final StreakChallenges unclaimedChallenge() {
        Object next;
        Iterator it = ((Iterable) this.rewardStatus.earnedStreakChallenge).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (!this.rewardStatus.claimedStreakChallenge.contains((StreakChallenges) next)) {
                break;
            }
        }
        return (StreakChallenges) next;
    }

    /**
     * Deserialization constructor. seenMask holds one bit per field (1 date, 2 count, 4 reward, 8
     * flag), and all four are required, so mask 11 lacks bit 4 and fails as a missing
     * rewardStatus. Fields are not null-checked here; completeness is judged by the mask alone.
     */
    public StreakData(int seenMask, LocalDate lastEntryDate, int streakCount, StreakReward rewardStatus, boolean shouldShowOnMainFeed, SerializationConstructorMarker marker) {
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lastEntryDate = lastEntryDate;
        this.streakCount = streakCount;
        this.rewardStatus = rewardStatus;
        this.shouldShowOnMainFeed = shouldShowOnMainFeed;
    }

    /**
     * Rejects a null date or reward with NullPointerException. streakCount is stored as given,
     * with no range check.
     */
    public StreakData(LocalDate lastEntryDate, int streakCount, StreakReward rewardStatus, boolean shouldShowOnMainFeed) {
        lastEntryDate.getClass();
        rewardStatus.getClass();
        this.lastEntryDate = lastEntryDate;
        this.streakCount = streakCount;
        this.rewardStatus = rewardStatus;
        this.shouldShowOnMainFeed = shouldShowOnMainFeed;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every element is registered as not optional, which makes all four fields required on
            // decoding. Indices 0 to 3 follow this registration order and have to match
            // childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.domain.models.StreakData", INSTANCE, 4);
            generatedDescriptor.addElement("lastEntryDate", false);
            generatedDescriptor.addElement("streakCount", false);
            generatedDescriptor.addElement("rewardStatus", false);
            generatedDescriptor.addElement("shouldShowOnMainFeed", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The date goes through the legacy-compatible serializer, so stored dates shaped as
            // year, month and day objects still load.
            return new KSerializer[]{LegacyCompatibleLocalDateSerializer.INSTANCE, IntSerializer.INSTANCE, StreakReward.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LocalDate lastEntryDate;
            boolean shouldShowOnMainFeed;
            StreakReward rewardStatus;
            int streakCount;
            int seenMask;
            // A format that decodes sequentially delivers every element in index order, so the
            // mask is set to all four bits without tracking.
            if (composite.decodeSequentially()) {
                lastEntryDate = (LocalDate) composite.decodeSerializableElement(descriptor, 0, LegacyCompatibleLocalDateSerializer.INSTANCE, null);
                streakCount = composite.decodeIntElement(descriptor, 1);
                rewardStatus = (StreakReward) composite.decodeSerializableElement(descriptor, 2, StreakReward.$serializer.INSTANCE, null);
                shouldShowOnMainFeed = composite.decodeBooleanElement(descriptor, 3);
                seenMask = 15;
            } else {
                boolean reading = true;
                // These are placeholders only: a field that never arrives leaves its bit clear,
                // and the constructor rejects the result before these values matter.
                shouldShowOnMainFeed = false;
                streakCount = 0;
                seenMask = 0;
                lastEntryDate = null;
                rewardStatus = null;
                while (reading) {
                    // decodeElementIndex returns -1 once the structure is exhausted, and fields
                    // may arrive in any order. A repeated key passes the earlier value to the
                    // element decoder as the previous value.
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            lastEntryDate = (LocalDate) composite.decodeSerializableElement(descriptor, 0, LegacyCompatibleLocalDateSerializer.INSTANCE, lastEntryDate);
                            seenMask |= 1;
                            break;
                        case 1:
                            streakCount = composite.decodeIntElement(descriptor, 1);
                            seenMask |= 2;
                            break;
                        case 2:
                            rewardStatus = (StreakReward) composite.decodeSerializableElement(descriptor, 2, StreakReward.$serializer.INSTANCE, rewardStatus);
                            seenMask |= 4;
                            break;
                        case 3:
                            shouldShowOnMainFeed = composite.decodeBooleanElement(descriptor, 3);
                            seenMask |= 8;
                            break;
                        default:
                            // An index outside 0 to 3 goes to the unknown-field helper rather than
                            // being skipped.
                            ExceptionHelper.throwUnknownField(index);
                            return null;
                    }
                }
            }
            composite.endStructure(descriptor);
            return new StreakData(seenMask, lastEntryDate, streakCount, rewardStatus, shouldShowOnMainFeed, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            StreakData streakData = (StreakData) obj;
            encoder.getClass();
            streakData.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // All four fields are written in index order with none omitted, so output always
            // passes the required-field check when read back.
            composite.encodeSerializableElement(descriptor, 0, LegacyCompatibleLocalDateSerializer.INSTANCE, streakData.lastEntryDate);
            composite.encodeIntElement(descriptor, 1, streakData.streakCount);
            composite.encodeSerializableElement(descriptor, 2, StreakReward.$serializer.INSTANCE, streakData.rewardStatus);
            composite.encodeBooleanElement(descriptor, 3, streakData.shouldShowOnMainFeed);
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
}
