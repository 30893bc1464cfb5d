/*
 * Pairs a period kind with a reference instant and an optional explicit start/end pair, as an
 * immutable value. copyWithTypeAndDate rebuilds an interval with a new kind and instant and
 * carries the pair over. The masked constructor can fill the instant from the system clock or drop
 * the pair.
 */
package com.prirelia.core.domain.models;

import com.prirelia.core.domain.enums.DateType;

import kotlin.Pair;
import kotlinx.datetime.Clock;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

public final class DateInterval {
    public final DateType dateType;
    public final Instant theDate;
    public final Pair theDatePair;

    /**
     * The pair is copied from the source as-is, even if the new dateType does not use it.
     */
    public static DateInterval copyWithTypeAndDate(DateInterval dateInterval, DateType dateType, Instant theDate) {
        Pair datePair = dateInterval.theDatePair;
        return new DateInterval(dateType, theDate, datePair);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateInterval)) {
            return false;
        }
        DateInterval dateInterval = (DateInterval) obj;
        if (this.dateType != dateInterval.dateType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theDate, dateInterval.theDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theDatePair, dateInterval.theDatePair)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // theDatePair may be null and then adds 0, so intervals without a pair still hash in line
        // with equals.
        int hashCode = (this.theDate.hashCode() + (this.dateType.hashCode() * 31)) * 31;
        Pair datePair = this.theDatePair;
        return hashCode + (datePair == null ? 0 : datePair.hashCode());
    }

    @Override
    public final String toString() {
        return "DateInterval(dateType=" + this.dateType + ", theDate=" + this.theDate + ", theDatePair=" + this.theDatePair + ')';
    }

    public DateInterval(DateType dateType, Instant theDate, Pair theDatePair) {
        this.dateType = dateType;
        this.theDate = theDate;
        this.theDatePair = theDatePair;
    }

    // Bit 2 of mask defaults the date to now, bit 4 clears the pair.
    public DateInterval(DateType dateType, Instant theDate, Pair theDatePair, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask is not consulted, so dateType always comes from the argument. The clock is
        // read once per construction.
        this(dateType, (mask & 2) != 0 ? Clock.System.INSTANCE.now() : theDate, (mask & 4) != 0 ? null : theDatePair);
    }
}
