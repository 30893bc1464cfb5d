/*
 * Holds a table entry, a slot number and a name; the entry is looked up by index once, at
 * construction.
 */
package unnamed;

public final class IndexedEntryRef {
    public final TableEntry entry;
    public final int slot;
    public final String name;

    public IndexedEntryRef(EntryTable table, int entryIndex, int slot, String str) {
        this.entry = (TableEntry) table.entries.get(entryIndex);
        this.slot = slot;
        this.name = str;
    }
}
