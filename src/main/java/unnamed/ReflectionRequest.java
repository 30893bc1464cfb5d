/*
 * Immutable request value: an entry point kind, locale, entry list, optional period label and
 * journal scope id, and a summaries flag. Kind, locale and entries must be non-null; the static
 * copy and the masked constructor fill optional fields from a bit mask, and equals, hashCode and
 * toString cover all six fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Objects;

public final class ReflectionRequest {
    public final EntryPoint kind;
    public final String locale;
    public final List entries;
    public final String periodLabel;
    public final boolean fromSummaries;
    public final String journalScopeId;

    /**
     * Throws NullPointerException before assigning anything if kind, locale or entries is null;
     * the two optional strings may be null.
     */
    public ReflectionRequest(EntryPoint kind, String locale, List<ReflectionEntry> entries, String periodLabel, boolean fromSummaries, String journalScopeId) {
        Objects.requireNonNull(kind);
        Objects.requireNonNull(locale);
        Objects.requireNonNull(entries);
        this.kind = kind;
        this.locale = locale;
        this.entries = entries;
        this.periodLabel = periodLabel;
        this.fromSummaries = fromSummaries;
        this.journalScopeId = journalScopeId;
    }

    // Copies the request with a new entry list; bit 0x10 of the mask keeps the source's flag.
    public static ReflectionRequest copy(ReflectionRequest source, List entries, boolean fromSummaries, int mask) {
        EntryPoint kind = source.kind;
        String locale = source.locale;
        String periodLabel = source.periodLabel;
        // E.g. mask 0x10 keeps source.fromSummaries whatever is passed, while mask 0 takes the
        // argument; other mask bits do not change the result.
        boolean newFromSummaries = (mask & 0x10) != 0 ? source.fromSummaries : fromSummaries;
        String journalScopeId = source.journalScopeId;
        // kind and locale come from a request whose constructor already checked them; entries is
        // the only new value that can fail here.
        Objects.requireNonNull(source);
        Objects.requireNonNull(kind);
        Objects.requireNonNull(locale);
        Objects.requireNonNull(entries);
        // kind, locale, periodLabel and journalScopeId are the source's own references, shared
        // rather than copied.
        return new ReflectionRequest(kind, locale, entries, periodLabel, newFromSummaries, journalScopeId);
    }

    public final List getEntries() {
        return this.entries;
    }

    public final boolean getFromSummaries() {
        return this.fromSummaries;
    }

    public final String getJournalScopeId() {
        return this.journalScopeId;
    }

    public final EntryPoint getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectionRequest)) {
            return false;
        }
        ReflectionRequest reflectionRequest = (ReflectionRequest) obj;
        // kind is compared by reference; the strings and the list go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return this.kind == reflectionRequest.kind && Intrinsics.areEqual(this.locale, reflectionRequest.locale) && Intrinsics.areEqual(this.entries, reflectionRequest.entries) && Intrinsics.areEqual(this.periodLabel, reflectionRequest.periodLabel) && this.fromSummaries == reflectionRequest.fromSummaries && Intrinsics.areEqual(this.journalScopeId, reflectionRequest.journalScopeId);
    }

    public final String getLocale() {
        return this.locale;
    }

    public final String getPeriodLabel() {
        return this.periodLabel;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with 31 passed at each step,
        // so equal requests hash alike.
        int hashCode = ListHashes.mix(HashCodes.mixString(this.kind.hashCode() * 31, 31, this.locale), 31, this.entries);
        String str = this.periodLabel;
        // A null periodLabel or journalScopeId contributes 0 instead of calling hashCode.
        int hashCode2 = HashCodes.mixBoolean((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.fromSummaries);
        String str2 = this.journalScopeId;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        EntryPoint entryPoint = this.kind;
        String str = this.locale;
        List list = this.entries;
        String str2 = this.periodLabel;
        boolean z = this.fromSummaries;
        String str3 = this.journalScopeId;
        StringBuilder sb = new StringBuilder();
        sb.append("ReflectionRequest(kind=").append(entryPoint).append(", locale=");
        sb.append(str).append(", entries=").append(list).append(", periodLabel=").append(str2).append(", fromSummaries=");
        sb.append(z).append(", journalScopeId=").append(str3).append(")");
        return sb.toString();
    }

    // Bits 8, 0x10 and 0x20 of the mask select the defaults of the trailing optional fields.
    public ReflectionRequest(EntryPoint kind, String locale, List entries, String periodLabel, boolean fromSummaries, String journalScopeId, int mask, DefaultConstructorMarker marker) {
        // E.g. mask 0x28 replaces periodLabel and journalScopeId with null and keeps
        // fromSummaries; mask 0x10 alone forces false. The marker only makes this signature
        // distinct.
        this(kind, locale, entries, (mask & 8) != 0 ? null : periodLabel, (mask & 0x10) != 0 ? false : fromSummaries, (mask & 0x20) != 0 ? null : journalScopeId);
    }
}
