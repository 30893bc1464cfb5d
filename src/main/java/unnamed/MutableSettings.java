/*
 * Mutable copy of a Settings object's seven fields; the no-argument constructor leaves the ints at
 * zero and filter null, and copying shares the same filter reference.
 */
package unnamed;

public final class MutableSettings {

    public MutableSettings(Settings settings) {
        this.startIndex = settings.startIndex;
        this.endIndex = settings.endIndex;
        this.pageSize = settings.pageSize;
        this.pageCount = settings.pageCount;
        this.filter = settings.filter;
        this.sortOrder = settings.sortOrder;
        this.limit = settings.limit;
    }

    public MutableSettings() {}

    public SettingsFilter filter;
    public int startIndex;
    public int endIndex;
    public int pageSize;
    public int pageCount;
    public int sortOrder;
    public int limit;
}
