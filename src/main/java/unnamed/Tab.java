/*
 * Value type with a required tab id and tab stack and an optional name. It has field-wise
 * equality, a matching hash and a readable toString, and is built from a field-presence mask
 * checked against TabSerializer's descriptor.
 */
package unnamed;

@SerialMarker
public final class Tab {
    public static final TabCompanion Companion = new TabCompanion();
    public final String tabId;
    public final String tabName;
    public final TabStack tabStack;

    /**
     * i is a mask of the fields present: 1 for tabId, 2 for tabName, 4 for tabStack. 1 and 4 are
     * required. i = 5 gives a Tab with a null name, while i = 3 reports tabStack as missing.
     */
    public Tab(int i, String str, String str2, TabStack tabStack) {
        if (5 != (i & 5)) {
            SerializationException2.throwMissingFields(i, 5, TabSerializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException, so the constructor cannot continue even if
            // throwMissingFields returns.
            throw null;
        }
        this.tabId = str;
        if ((i & 2) == 0) {
            this.tabName = null;
        } else {
            this.tabName = str2;
        }
        this.tabStack = tabStack;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) o;
        if (!Equality.areEqual(tabId, tab.tabId)) {
            return false;
        }
        if (!Equality.areEqual(tabName, tab.tabName)) {
            return false;
        }
        if (!Equality.areEqual(tabStack, tab.tabStack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, combined with factor 31. A null tabName adds 0,
        // while tabId and tabStack are dereferenced here and must not be null.
        int i = tabId.hashCode() * 31;
        String tabName = this.tabName;
        int i1 = (i + (tabName == null ? 0 : tabName.hashCode())) * 31;
        return tabStack.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "Tab(id=" + tabId + ", name=" + tabName + ", stack=" + tabStack + ")";
    }
}
