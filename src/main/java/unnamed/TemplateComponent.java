/*
 * Immutable property value made of an optional TemplateValue plus name, kind text and index, any
 * of which may be null. update forwards a LayoutResult to the value when there is one. getParent
 * builds a new component whose value is value.toParent() and whose other fields are copied
 * unchanged.
 */
package unnamed;

@SerialVersion("1")
@Serializable3
public final class TemplateComponent implements ObjectPropertyValue<TemplateValue> {

    public static final TemplateComponentCompanion Companion = new TemplateComponentCompanion();

    public final TemplateValue value;
    public final String name;
    public final String description;
    public final Integer index;

    /**
     * An argument is kept only if its bit is set: 1 for value, 2 for name, 4 for description, 8
     * for index. For example, bitmask 5 keeps value and description but nulls name and index, even
     * when non-null arguments are passed.
     */
    public TemplateComponent(int bitmask, TemplateValue value, String name, String description, Integer index) {

        if ((bitmask & 1) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }

        if ((bitmask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((bitmask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((bitmask & 8) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
    }

    public TemplateComponent(TemplateValue value, String name, String description, Integer index) {
        this.value = value;
        this.name = name;
        this.description = description;
        this.index = index;
    }

    @Override
    public final PropertyValue getValue() {
        return value;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final String getKind() {
        // The kind reported to callers is the description field.
        return description;
    }

    @Override
    public final Integer getIndex() {
        return index;
    }

    @Override
    public final void update(LayoutResult layoutResult) {
        if (value != null) {
            value.update(layoutResult);
        }
    }

    @Override
    public final ObjectPropertyValue getParent() {
        TemplateValue parentValue;

        if (value != null) {
            parentValue = value.toParent();
        } else {
            parentValue = null;
        }

        return new TemplateComponent(parentValue, name, description, index);
    }
}
