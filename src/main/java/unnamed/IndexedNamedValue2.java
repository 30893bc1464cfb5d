/*
 * Serializable property value pairing an optional ObjectValue with a name, a description and an
 * index, all nullable. getParent produces a new instance with the value passed through copyValue,
 * and writeTo forwards to the value's update.
 */
package unnamed;

@SerialTypeName("4")
@SerializableModel
public final class IndexedNamedValue2
implements ObjectPropertyValue<ObjectValue> {
    public static final IndexedNamedValueCompanion Companion = new IndexedNamedValueCompanion();
    public final ObjectValue value;
    public final String name;
    public final String description;
    public final Integer index;

    /**
     * Bit mask n10 says which arguments were present: bit 1 value, 2 name, 4 description, 8 index.
     * An unset bit stores null, so n10 = 5 keeps value and description only.
     */
    public IndexedNamedValue2(int n10, ObjectValue objectValue, String string, String string2, Integer n11) {
        if ((n10 & 1) == 0) {
            objectValue = null;
        }
        this.value = objectValue;
        this.name = (n10 & 2) == 0 ? (String)null : string;
        this.description = (n10 & 4) == 0 ? (String)null : string2;
        this.index = (n10 & 8) == 0 ? (Integer)null : n11;
    }

    public IndexedNamedValue2(ObjectValue objectValue, String string, String string2, Integer n10) {
        this.value = objectValue;
        this.name = string;
        this.description = string2;
        this.index = n10;
    }

    @Override
    public final ObjectPropertyValue getParent() {
        ObjectValue objectValue = this.value;
        // Name, description and index are reused as they are; only the value goes through
        // copyValue, and a null value stays null.
        ObjectValue copiedValue = objectValue != null ? objectValue.copyValue() : null;
        return new IndexedNamedValue2(copiedValue, this.name, this.description, this.index);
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
    public final ClassToken getValue() {
        return this.value;
    }

    @Override
    public final void writeTo(LayoutResult layoutResult) {
        PropertyBase propertyBase = this.value;
        // With no value, writeTo leaves layoutResult untouched.
        if (propertyBase != null) {
            propertyBase.update(layoutResult);
        }
    }

    @Override
    public final String getKind() {
        return this.description;
    }
}
