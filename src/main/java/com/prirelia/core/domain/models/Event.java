/*
 * Holds a calendar date with a title and an optional description as an immutable value, with
 * equality, hashing and a text form based on those fields. The masked constructor builds an event
 * without a description.
 */
package com.prirelia.core.domain.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import unnamed.LanguageQualifier;

public final class Event {
    public final LocalDate date;
    public final String description;
    public final String title;

    public Event(LocalDate date, String title, String description) {
        this.date = date;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        // Intrinsics.areEqual compares null-safely, so two events with null descriptions are equal
        // when date and title match.
        if (!Intrinsics.areEqual(this.date, event.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, event.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, event.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // date and title feed the hash first with multiplier 31. description contributes 0 when
        // null, so equal events without a description hash alike.
        int hash = LanguageQualifier.mixString(this.date.hashCode() * 31, 31, this.title);
        String description = this.description;
        return hash + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Event(date=");
        builder.append(this.date);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        return LanguageQualifier.appendAndBuild(builder, this.description, ")");
    }

    // Bit 4 of mask leaves the description empty (null).
    public Event(LocalDate date, String title, String description, int mask, DefaultConstructorMarker marker) {
        // Example: mask 4 with any description gives an Event with a null description; other mask
        // bits do not affect this constructor.
        this(date, title, (mask & 4) != 0 ? null : description);
    }
}
