/*
 * Describes a field through an abstract name, type and default value that subclasses supply.
 * toString joins the name and default into a readable sentence, and there is no validator unless a
 * subclass overrides getValidator.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.FieldType;

public abstract class FieldDescriptor {

    public abstract Object getDefaultValue();

    public abstract String getName();

    public abstract FieldType getType();

    public FieldValidator getValidator() {
        return null;
    }

    @Override
    public final String toString() {
        return "The field " + getName() + " (default value is " + getDefaultValue() + ")";
    }
}
