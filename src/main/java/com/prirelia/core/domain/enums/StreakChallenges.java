/*
 * Lists the streak milestones in rising order and, through Companion.serializer, hands out one
 * serializer for them that is built on first request.
 */
package com.prirelia.core.domain.enums;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import unnamed.AccountEmailStrings;

/**
 * The streak milestones a user can earn, from three days up to thirty.
 */
public enum StreakChallenges {
    THREE_DAY,
    SEVEN_DAY,
    FOURTEEN_DAY,
    TWENTY_ONE_DAY,
    THIRTY_DAY;

    public static final EnumEntries<StreakChallenges> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    /**
     * PUBLICATION mode lets concurrent first calls each run the factory, but every caller then
     * gets the first stored value, so serializer() returns one shared instance.
     */
    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AccountEmailStrings((byte) 1));

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
