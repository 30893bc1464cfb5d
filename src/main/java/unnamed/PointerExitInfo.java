/*
 * Serializable record with serial name PointerExit, holding a required item list and an optional
 * label. The constructor takes a presence bitmask in which bit 0 marks the items and bit 1 the
 * label.
 */
package unnamed;

import java.util.List;

@SerialNameTag("PointerExit")
@Serializable3
public final class PointerExitInfo implements RidExtension {
    public static final PointerExitInfoCompanion Companion = new PointerExitInfoCompanion();
    public static final LazyDependency[] childSerializers;
    public final String label;
    public final List items;

    static {
        SerializerFactoryLambda factory = new SerializerFactoryLambda((byte) 10);
        // The items serializer is created lazily on first use; the label slot holds null.
        childSerializers = new LazyDependency[]{LazyFactory.lazy(InitMode.PUBLICATION, factory), null};
    }

    public PointerExitInfo(int val, List list, String str) {
        // When bit 0 is clear, for example val = 2, the missing-field check reports against the
        // serializer's descriptor.
        if (1 != (val & 1)) {
            MissingFieldChecks.throwMissingFields(val, 1, PointerExitInfoSerializer.instance.getDescriptor());
            throw null;
        }
        this.items = list;
        // When bit 1 is clear, for example val = 1, label is set to null even if str was passed.
        if ((val & 2) == 0) {
            this.label = null;
            return;
        }
        this.label = str;
    }
}
