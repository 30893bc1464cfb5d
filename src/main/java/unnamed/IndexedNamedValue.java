/*
 * Immutable value holding an optional PropertyNode together with a name, a description and an
 * optional index, where the description is what getKind reports. copy produces a new instance
 * whose node comes from the node's own copy method, while name, description and index are reused
 * as they are. applyTo forwards to the node only when one is present.
 */
package unnamed;

@SerialDiscriminator("7")
@SerializableAnnotation
public final class IndexedNamedValue
implements ObjectPropertyValue<PropertyNode> {
    public static final IndexedNamedValueCompanion Companion = new IndexedNamedValueCompanion();
    public final PropertyNode value;
    public final String name;
    public final String description;
    public final Integer index;

    /**
     * Bits 1, 2, 4 and 8 of seenMask say whether value, name, description and index were present,
     * and each absent field becomes null. For example, a mask of 5 keeps value and description and
     * nulls name and index.
     */
    public IndexedNamedValue(int seenMask, PropertyNode value, String name, String description, Integer index) {
        if ((seenMask & 1) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.index = null;
            return;
        }
        this.index = index;
    }

    @Override
    public final ObjectPropertyValue copy() {
        PropertyNode value = this.value;
        // A null node stays null in the copy instead of failing.
        PropertyNode copiedValue = value != null ? value.copy() : null;
        String description = this.description;
        Integer index = this.index;
        return new IndexedNamedValue(copiedValue, name, description, index);
    }

    @Override
    public final Integer getIndex() {
        return index;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final PropertyValue getValue() {
        return value;
    }

    @Override
    public final void applyTo(ChartInput chartInput) {
        ChartInputConsumer it = this.value;
        if (it != null) {
            it.applyTo(chartInput);
        }
    }

    /**
     * The kind reported to callers is the description field.
     */
    @Override
    public final String getKind() {
        return description;
    }

    public IndexedNamedValue(PropertyNode value, String name, String description, Integer index) {
        this.value = value;
        this.name = name;
        this.description = description;
        this.index = index;
    }
}
