/*
 * An immutable journal holding a name and a list of entries. Both must be non-null, and equality
 * and hash code depend on both.
 */
package unnamed;

import java.util.List;

public final class ImportedJournal {
    public final String name;
    public final List<ImportedEntry> entries;

    public ImportedJournal(String name, List<ImportedEntry> entries) {
        // getClass throws NullPointerException for a null argument.
        name.getClass();
        entries.getClass();
        this.name = name;
        this.entries = entries;
    }

    public final List<ImportedEntry> getEntries() {
        return this.entries;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImportedJournal) {
                ImportedJournal entity = (ImportedJournal) other;
                if (this.name.equals(entity.name) && this.entries.equals(entity.entries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes name.hashCode() * 31 + entries.hashCode(). This matches equals, which compares
        // the same two fields.
        return this.entries.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ImportedJournal(name=" + this.name + ", entries=" + this.entries + ")";
    }
}
