/*
 * Serializable chart payload holding a required items list, an optional title (also returned as
 * the tag) and an optional index.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class ItemListPayload extends ChartPayload {
    public static final ItemListPayloadCompanion Companion = new ItemListPayloadCompanion();
    public static final LazyDependency[] childSerializers;
    public final List items;
    public final String title;
    public final Integer index;

    static {
        ListSerializerFactory factory = new ListSerializerFactory((byte) 1);
        // The items slot gets a list serializer that is created lazily on first use; title and
        // index have no child serializer.
        childSerializers = new LazyDependency[]{StateHelper.lazyOf(LazyMode.PUBLICATION, factory), null, null};
    }

    /**
     * Deserialization constructor. Bit 1 of seen marks items, and a missing items field fails
     * through missingField. Bit 2 marks title and bit 4 marks index, and absent fields become
     * null; for example seen = 5 sets items and index and leaves title null.
     */
    public ItemListPayload(int seen, Integer index, String title, List items) {
        if (1 != (seen & 1)) {
            SerialErrors.missingField(seen, 1, ItemListPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        super();
        this.items = items;
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.index = null;
            return;
        }
        this.index = index;
    }

    public ItemListPayload(Integer index, String title, List items) {
        // Throws NullPointerException when items is null.
        items.getClass();
        super();
        this.items = items;
        this.title = title;
        this.index = index;
    }

    @Override
    public final ChartPayload copyPayload() {
        String title = this.title;
        return new ItemListPayload(index, title, items);
    }

    @Override
    public final String getTag() {
        return this.title;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final Object getItems(ChartInput chartInput) {
        chartInput.getClass();
        return items;
    }
}
