/*
 * Describes which journals a view covers: a selector, the set of included journal ids, the set of
 * archived ids and the hideArchivedInAll flag. Kotlin-style default handling fills omitted
 * arguments with the NoJournalSelector instance, empty sets and a true flag; DEFAULT and the
 * no-argument constructor use every default. journalIdOf maps an entry to its journal id only when
 * that id is in the included set. equals and hashCode cover all four fields, giving value
 * semantics.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class JournalScope {
    public static final Companion Companion = new Companion(null);
    /**
     * Mask 15 sets all four default bits, so DEFAULT has the NoJournalSelector instance, two empty
     * sets and hideArchivedInAll true.
     */
    public static final JournalScope DEFAULT = new JournalScope(null, null, null, false, 15, null);
    public final JournalSelector filter;
    public final Set journalIds;
    public final Set archivedIds;
    public final boolean hideArchivedInAll;

    /**
     * Each mask bit marks an omitted argument: 1 the selector, 2 the journal ids, 4 the archived
     * ids, 8 the flag; for example mask 6 keeps the given selector and flag but uses empty sets.
     */
    public JournalScope(JournalSelector selector, Set journalIds, Set archivedIds, boolean hideArchivedInAll, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? NoJournalSelector.INSTANCE : selector,
                (mask & 2) != 0 ? (Set)EmptySet.INSTANCE : journalIds,
                (mask & 4) != 0 ? (Set)EmptySet.INSTANCE : archivedIds,
                (mask & 8) != 0 ? true : hideArchivedInAll);
    }

    public final String journalIdOf(EntryDM entry) {
        String syncId = entry.journalSyncId;
        // Returns the entry's sync id only when it is non-null and in journalIds; archivedIds is
        // not consulted, so an id present in both sets is still returned.
        if (syncId != null && journalIds.contains(syncId)) {
            return syncId;
        }

        return null;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference; the same
     * instance, or another JournalScope with all four fields equal, gives true.
     */
    public boolean equals(Object other) {
        boolean eq;
        if (this != other) {
            if (other instanceof JournalScope) {
                JournalScope scope = (JournalScope)other;
                if (!Intrinsics.areEqual(this.filter, scope.filter)) {
                    eq = false;
                    return eq;
                }

                if (!Intrinsics.areEqual(this.journalIds, scope.journalIds)) {
                    eq = false;
                    return eq;
                }

                if (!Intrinsics.areEqual(this.archivedIds, scope.archivedIds)) {
                    eq = false;
                    return eq;
                }

                boolean hide = this.hideArchivedInAll;
                boolean otherHide = scope.hideArchivedInAll;

                if (hide != otherHide) {
                    eq = false;
                    return eq;
                }
            } else {
                eq = false;
                return eq;
            }
        }

        eq = true;
        return eq;
    }

    public int hashCode() {
        // Standard 31-multiplier combination over the four fields in the same order as equals; the
        // constructor guarantees non-null fields, so no null checks are needed here.
        return ((this.filter.hashCode() * 31 + this.journalIds.hashCode()) * 31 + this.archivedIds.hashCode()) * 31 + Boolean.hashCode(this.hideArchivedInAll);
    }

    public String toString() {
        return "JournalScope(filter=" + this.filter + ", journalIds=" + this.journalIds + ", archivedIds=" + this.archivedIds + ", hideArchivedInAll=" + this.hideArchivedInAll + ")";
    }

    public JournalScope(JournalSelector selector, Set<String> journalIds, Set<String> archivedIds, boolean hideArchivedInAll) {
        // Any null selector or set aborts construction, which is the invariant that hashCode and
        // toString rely on.
        if(selector != null) {
          if (journalIds != null) {
            if (archivedIds != null) {
              this.filter = selector;
              this.journalIds = journalIds;
              this.archivedIds = archivedIds;
              this.hideArchivedInAll = hideArchivedInAll;
            }
            else {
              throw null;

            }
          } else {
            throw null;
          }
        } else {
            throw null;
        }
    }

    public JournalScope() {
        // Equal in value to DEFAULT, but a separate instance.
        this((JournalSelector)null, (Set)null, (Set)null, false, 15, (DefaultConstructorMarker)null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Returns the shared DEFAULT instance rather than building a new one.
         */
        public static JournalScope getDefault() {
            return DEFAULT;
        }
    }
}
