/*
 * Serializable property item with an optional name, index, note and TimeSpan value, read through
 * the ObjectPropertyValue accessors. getKind answers with note, and the mask constructor fills the
 * fields from decoded data.
 */
package unnamed;

@Serializable3
public final class IndexedItem2 implements ObjectPropertyValue<TimeSpan> {
    public static final IndexedItem2Companion Companion = new IndexedItem2Companion();
    /**
     * Only the fourth slot, for the TimeSpan value, gets a lazily created serializer; the null
     * slots have none.
     */
    public static final LazySerializer[] childSerializers = {null, null, null, StateHelper.lazy(LazyMode.PUBLICATION, new FlagDefaults2((byte) 10))};
    public String name;
    public Integer index;
    public String note;
    public TimeSpan value;

    /**
     * Each bit of i tells whether a field was present: 1 name, 2 index, 4 note, 8 value. Absent
     * fields are null, so i = 5 keeps name and note and leaves index and value null.
     */
    public IndexedItem2(int i, TimeSpan timeSpan, Integer num, String str, String str2) {
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.index = null;
        } else {
            this.index = num;
        }
        if ((i & 4) == 0) {
            this.note = null;
        } else {
            this.note = str2;
        }
        if ((i & 8) == 0) {
            this.value = null;
        } else {
            this.value = timeSpan;
        }
    }

    @Override
    public final ObjectPropertyValue getParent() {
        // Each call returns a new, empty item.
        return new IndexedItem2();
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final PropertyValue getValue() {
        return this.value;
    }

    @Override
    public final void applyTo(LayoutResult layoutResult) {
        // Only null-checks layoutResult; nothing is applied to it.
        layoutResult.getClass();
    }

    @Override
    public final String getKind() {
        // The kind is the stored note.
        return this.note;
    }

    public IndexedItem2() {
    }
}
