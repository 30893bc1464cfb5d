/*
 * Holds a default journal and the full journal list, and derives entry-to-journal facts from them.
 * createFilter builds a JournalScope from a selector and two sets of sync ids: one with all
 * journals and one with only the journals whose archivedAt is null. filterEntries keeps the
 * entries that scope includes. buildJournalMap instead uses a scope built with NoJournalSelector
 * to resolve each entry's journal id, then turns those ids into journal names.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.google.android.gms.common.util.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ExportJournalOptions {
    public final JournalEntry defaultJournal;
    public final List journals;

    /**
     * Both arguments must be non-null; getClass throws NullPointerException otherwise.
     */
    public ExportJournalOptions(JournalEntry defaultJournal, List<JournalEntry> journals) {
        defaultJournal.getClass();
        journals.getClass();
        this.defaultJournal = defaultJournal;
        this.journals = journals;
    }

    /**
     * Builds a new scope on every call and returns a new list that keeps the input order, holding
     * only the entries JournalScopeFilterKt.includes accepts.
     */
    public final List filterEntries(JournalSelector journalSelector, List list) {
        list.getClass();
        journalSelector.getClass();
        final JournalScope scope = createFilter(journalSelector);
        return CollectionsKt.filter((Iterable<EntryDM>) list, entry -> JournalScopeFilterKt.includes(scope, entry));
    }

    /**
     * Keeps the journals whose archivedAt is null, in list order. The result is empty when there
     * are no journals or all are archived.
     */
    public final ArrayList getEnabledJournals() {
        Iterable iterable = (Iterable) this.journals;
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : iterable) {
            if (((JournalEntry) obj).archivedAt == null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    // Maps each entry id to its journal's name; empty when all entries share one journal.
    public final Map buildJournalMap(List list) {
        list.getClass();
        JournalScope journalScope = createFilter(NoJournalSelector.INSTANCE);
        Iterable iterable = (Iterable) this.journals;
        // Presizes the map from the journal count (10 if the iterable is not a collection), with a
        // floor of 16.
        int journalCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (journalCapacity < 16) {
            journalCapacity = 16;
        }
        LinkedHashMap journalsById = new LinkedHashMap<>(journalCapacity);
        for (Object journal : iterable) {
            // A later journal with the same syncId replaces an earlier one.
            journalsById.put(((JournalEntry) journal).syncId, journal);
        }
        Iterable iterable2 = (Iterable) list;
        int entryCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        if (entryCapacity < 16) {
            entryCapacity = 16;
        }
        LinkedHashMap journalIdsByEntry = new LinkedHashMap<>(entryCapacity);
        for (EntryDM entry : (Iterable<EntryDM>) iterable2) {
            // If an entry id repeats, the last entry's journal id wins. The id may be null, which
            // the naming loop below handles.
            journalIdsByEntry.put(entry.entryId, journalScope.journalIdOf(entry));
        }
        // Counts distinct journal ids, with null counting as one. For example, ids {a, a} return
        // an empty map, while {a, null} go on to naming.
        if (CollectionsKt.toSet((Iterable) journalIdsByEntry.values()).size() < 2) {
            return MapsKt.emptyMap();
        }
        Map journalNames = new LinkedHashMap<>(MapsKt.mapCapacity(journalIdsByEntry.size()));
        for (Map.Entry entry : (Set<Map.Entry>) journalIdsByEntry.entrySet()) {
            Object key = entry.getKey();
            String journalId = (String) entry.getValue();
            JournalEntry journal;
            String name;
            // Falls back to the default journal's name when the id is null, matches no journal, or
            // the matched journal has a null name.
            if (journalId == null || (journal = (JournalEntry) journalsById.get(journalId)) == null || (name = journal.name) == null) {
                name = this.defaultJournal.name;
            }
            journalNames.put(key, name);
        }
        return journalNames;
    }

    public final JournalScope createFilter(JournalSelector journalSelector) {
        journalSelector.getClass();
        Iterable iterable = (Iterable) this.journals;
        HashSet<String> hashSet = new HashSet<>();
        for (JournalEntry journal : (Iterable<JournalEntry>) iterable) {
            hashSet.add(journal.syncId);
        }
        ArrayList enabledJournals = getEnabledJournals();
        HashSet<String> hashSet2 = new HashSet<>();
        int size = enabledJournals.size();
        int i = 0;
        while (i < size) {
            Object journal = enabledJournals.get(i);
            i++;
            hashSet2.add(((JournalEntry) journal).syncId);
        }
        // Both id sets are rebuilt from the current journal list on each call.
        return new JournalScope(journalSelector, hashSet, hashSet2, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportJournalOptions)) {
            return false;
        }
        ExportJournalOptions exportJournalOptions = (ExportJournalOptions) other;
        return this.defaultJournal.equals(exportJournalOptions.defaultJournal) && this.journals.equals(exportJournalOptions.journals);
    }

    @Override
    public final int hashCode() {
        return this.journals.hashCode() + (this.defaultJournal.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExportJournalOptions(defaultJournal=" + this.defaultJournal + ", journals=" + this.journals + ")";
    }
}
