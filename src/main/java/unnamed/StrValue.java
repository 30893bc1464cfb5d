/*
 * WrjFactoryValue wrapping a string. It equals another StrValue that holds an equal string, and
 * hashes the same way.
 */
package unnamed;

public final class StrValue implements WrjFactoryValue {
    public final String value;

    public StrValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut here, so each call compares the strings.
        if (other instanceof StrValue) {
            String otherValue = ((StrValue) other).value;
            if (this.value.equals(otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return LanguageQualifier.concat("Str(value=", value, ")");
    }
}
