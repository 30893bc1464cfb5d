/*
 * Immutable value record of a row's name, color, icon key, sort order, optional archive time,
 * update time and fingerprint. The constructor rejects null for the three strings through
 * LanguageQualifier.checkStringsNotNull, so only archivedAt may be null. equals compares all seven
 * fields. hashCode folds the fields in declaration order with factor 31, and toString prints them
 * in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JournalSyncRow {
    public final String name;
    public final int color;
    public final String iconKey;
    public final int sortOrder;
    public final Long archivedAt;
    public final long updatedAt;
    public final String fingerprint;

    public JournalSyncRow(String name, int color, String iconKey, int sortOrder, Long archivedAt, long updatedAt, String fingerprint) {
        LanguageQualifier.checkStringsNotNull(name, iconKey, fingerprint);
        this.name = name;
        this.color = color;
        this.iconKey = iconKey;
        this.sortOrder = sortOrder;
        this.archivedAt = archivedAt;
        this.updatedAt = updatedAt;
        this.fingerprint = fingerprint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof JournalSyncRow) {
                JournalSyncRow other = (JournalSyncRow) o;
                // archivedAt is a nullable Long, so it goes through Intrinsics.areEqual, where two
                // nulls count as equal. The strings are non-null by construction and can call
                // equals directly.
                if (this.name.equals(other.name) && this.color == other.color && this.iconKey.equals(other.iconKey) && this.sortOrder == other.sortOrder && Intrinsics.areEqual(this.archivedAt, other.archivedAt) && this.updatedAt == other.updatedAt && this.fingerprint.equals(other.fingerprint)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        // The running hash is threaded through the mix helpers in field order: name first, then
        // color, then iconKey.
        int result2 = LanguageQualifier.mixString(LanguageQualifier.mixInt(this.color, result * 31, 31), 31, this.iconKey);
        int result3 = LanguageQualifier.mixInt(this.sortOrder, result2, 31);
        Long archived = this.archivedAt;
        // A null archivedAt adds 0, which keeps equal rows with no archive time hashing alike. The
        // fingerprint's hash is added last.
        return this.fingerprint.hashCode() + AnalyticsLogger.mixLong((result3 + (archived == null ? 0 : archived.hashCode())) * 31, 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JournalSyncRow(name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", iconKey=");
        sb.append(this.iconKey);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", archivedAt=");
        sb.append(this.archivedAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        // Ends with the fingerprint and a closing parenthesis, for example "JournalSyncRow(name=A,
        // color=1, …, fingerprint=f)".
        return AnalyticsLogger.appendAndBuild(sb, ", fingerprint=", this.fingerprint, ")");
    }
}
