/*
 * Serializable Transition record with a name and an item list, exposed through getItems. The
 * constructor takes a mask of the fields seen while decoding.
 */
package unnamed;

import java.util.List;

@Top2("Transition")
@Serializable3
public final class TransitionDto implements ItemListSource {
    public static final TransitionDtoCompanion Companion = new TransitionDtoCompanion();
    public static final LazyDependency[] childSerializers;
    public final String name;
    public final List items;

    static {
        LazySerializers itemsSerializer = new LazySerializers((byte) 20);
        LazyDependency[] lazyDependencyArr = new LazyDependency[2];
        // Index 0, for name, has no lazy serializer; index 1 builds the items serializer on first
        // use in PUBLICATION mode.
        lazyDependencyArr[0] = null;
        lazyDependencyArr[1] = StateHelper.lazyOf(LazyMode.PUBLICATION, itemsSerializer);
        childSerializers = lazyDependencyArr;
    }

    public TransitionDto(int seenMask, String name, List items) {
        // Bit 1 marks name and bit 2 marks items. Mask 2 fails through missingFields, mask 1
        // leaves items as ad5.a, and mask 3 uses the passed list.
        if (1 != (seenMask & 1)) {
            SerializationException2.missingFields(seenMask, 1, TransitionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seenMask & 2) == 0) {
            this.items = ad5.a;
        } else {
            this.items = items;
        }
    }

    @Override
    public final List getItems() {
        return this.items;
    }
}
