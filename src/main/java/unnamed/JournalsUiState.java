/*
 * Snapshot of journal screen state: an enabled flag, an optional default journal, a list of
 * journals, a selection and a deleteEnabled flag. Derived queries filter the list by isLocked,
 * resolve the selection to a journal through the lazily built journalsByName map, and count
 * journals to decide what to show. equals, hashCode and toString use the five constructor fields
 * and ignore journalsByName.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class JournalsUiState {
    public final boolean enabled;
    public final FetchRequest defaultJournal;
    public final List journals;
    public final JournalSelection selected;
    public final boolean deleteEnabled;
    public final SyncLazy journalsByName;

    public JournalsUiState(boolean enabled, FetchRequest defaultJournal, List<FetchRequest> journals, JournalSelection selected, boolean deleteEnabled) {
        this.enabled = enabled;
        this.defaultJournal = defaultJournal;
        this.journals = journals;
        this.selected = selected;
        this.deleteEnabled = deleteEnabled;
        // Built through a LazyInitializer given this instance and code 23; getSelectedJournal and
        // buildNonDefaultJournals both read it through getValue.
        this.journalsByName = new SyncLazy(new LazyInitializer(this, (byte) 23));
    }

    public final RecoveryStorageLambda buildNonDefaultJournals() {
        // Runs only when enabled with nothing selected. It copies every journalsByName entry whose
        // id is not journal:default, keeping iteration order, so entries a and the default leave
        // just a, wrapped with code 1. Returns null if disabled, if something is selected, or if
        // no entry remains.
        if (this.enabled && ObjectChecks.areEqual(this.selected, NoJournalSelector.INSTANCE)) {
            Map map = (Map) this.journalsByName.getValue();
            Map linkedHashMap = new LinkedHashMap();
            for (Object obj : map.entrySet()) {
                if (!ObjectChecks.areEqual(((FetchRequest) ((Map.Entry) obj).getValue()).id, "journal:default")) {
                    linkedHashMap.put(((Map.Entry) obj).getKey(), ((Map.Entry) obj).getValue());
                }
            }
            if (!linkedHashMap.isEmpty()) {
                return new RecoveryStorageLambda(linkedHashMap, (byte) 1);
            }
        }
        return null;
    }

    /**
     * Keeps unlocked journals in list order; getLockedJournals is its exact complement.
     */
    public final ArrayList getUnlockedJournals() {
        Iterable iterable = this.journals;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!((FetchRequest) obj).isLocked()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final ArrayList getLockedJournals() {
        Iterable iterable = this.journals;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((FetchRequest) obj).isLocked()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final FetchRequest getSelectedJournal() {
        JournalSelection journalSelection = this.selected;
        // No selection gives null. JournalDefault, or a JournalSelected whose syncId is
        // journal:default, gives defaultJournal, which may itself be null.
        if (!ObjectChecks.areEqual(journalSelection, NoJournalSelector.INSTANCE)) {
            if (ObjectChecks.areEqual(journalSelection, JournalDefault.INSTANCE)) {
                return this.defaultJournal;
            }
            if (journalSelection instanceof JournalSelected) {
                String str = ((JournalSelected) journalSelection).syncId;
                if (str.equals("journal:default")) {
                    return this.defaultJournal;
                }
                FetchRequest journal = (FetchRequest) ((Map) this.journalsByName.getValue()).get(str);
                // An unknown syncId and a locked journal both resolve to null, so a locked journal
                // is never returned as selected.
                return (journal == null || journal.isLocked()) ? null : journal;
            }
            ErrorHelper.unreachable();
            return null;
        }
        return null;
    }

    public final boolean hasMultipleJournals() {
        // Locked journals don't count: one unlocked journal plus a default gives 2, so true, while
        // a lone default gives 1, so false.
        return getUnlockedJournals().size() + (this.defaultJournal != null ? 1 : 0) > 1;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalsUiState)) {
            return false;
        }
        JournalsUiState journalsUiState = (JournalsUiState) other;
        if (this.enabled != journalsUiState.enabled) {
            return false;
        }
        return ObjectChecks.areEqual(this.defaultJournal, journalsUiState.defaultJournal) && ObjectChecks.areEqual(this.journals, journalsUiState.journals) && ObjectChecks.areEqual(this.selected, journalsUiState.selected) && this.deleteEnabled == journalsUiState.deleteEnabled;
    }

    public final boolean hasVisibleJournals() {
        return this.enabled && !getUnlockedJournals().isEmpty();
    }

    public final boolean shouldShowDelete() {
        // The enabled flag is enforced through hasAnyJournal, so a disabled state never shows
        // delete.
        return hasAnyJournal() && hasMultipleJournals();
    }

    public final boolean hasAnyJournal() {
        // A default journal counts even when every listed journal is locked.
        return this.enabled && (!getUnlockedJournals().isEmpty() || this.defaultJournal != null);
    }

    public final int hashCode() {
        int m = Boolean.hashCode(this.enabled) * 31;
        FetchRequest fetchRequest = this.defaultJournal;
        // Folds enabled, defaultJournal (0 if null), journals via HashMixer.mix, selected and
        // deleteEnabled with multiplier 31, the same fields equals compares.
        return Boolean.hashCode(this.deleteEnabled) + ((this.selected.hashCode() + HashMixer.mix((m + (fetchRequest == null ? 0 : fetchRequest.hashCode())) * 31, 31, this.journals)) * 31);
    }

    public final FetchRequest getDisplayedJournal() {
        // With no unlocked journal but a default present, the default is shown whatever is
        // selected; otherwise the selection is resolved, and that result may be null.
        return (!getUnlockedJournals().isEmpty() || this.defaultJournal == null) ? getSelectedJournal() : this.defaultJournal;
    }

    public final String toString() {
        boolean enabled = this.enabled;
        FetchRequest fetchRequest = this.defaultJournal;
        List list = this.journals;
        JournalSelection journalSelection = this.selected;
        boolean deleteEnabled = this.deleteEnabled;
        StringBuilder sb = new StringBuilder("JournalsUiState(enabled=");
        sb.append(enabled);
        sb.append(", defaultJournal=");
        sb.append(fetchRequest);
        sb.append(", journals=");
        sb.append(list);
        sb.append(", selected=");
        sb.append(journalSelection);
        sb.append(", deleteEnabled=");
        return BoolStrings.appendAndClose(sb, deleteEnabled, ")");
    }

    public JournalsUiState() {
        // Mask 31 is binary 11111, so all five arguments take their defaults: false, null,
        // NoItems, NoJournalSelector and false.
        this(false, null, null, null, false, 31, null);
    }

    // Each set bit in the mask selects the default value for the matching argument.
    public JournalsUiState(boolean enabled, FetchRequest fetchRequest, List list, JournalSelection journalSelection, boolean deleteEnabled, int mask, ConstructorMarker marker) {
        // For example, mask 12 (4 + 8) replaces only the list and the selection, keeping the
        // passed enabled flag, default journal and deleteEnabled.
        this((mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? null : fetchRequest, (mask & 4) != 0 ? NoItems.INSTANCE : list, (mask & 8) != 0 ? NoJournalSelector.INSTANCE : journalSelection, (mask & 16) != 0 ? false : deleteEnabled);
    }
}
