/*
 * Describes an integer form field: a source, that source's label as the field name, an optional
 * default and validator, and a digit count derived from a maximum value. The getters return the
 * stored fields.
 */
package unnamed;

public final class IntegerFieldSpec extends FieldDescriptor {
    public final FieldSource source;
    public final String label;
    public final Integer defaultValue;
    public final FieldValidator validator;
    public final byte digits;

    public IntegerFieldSpec(FieldSource fieldSource, int maxValue, FieldValidator validator, int i) {
        // Bit 16 of i drops the default (null instead of 0), and bit 32 drops the given validator.
        Integer valueOf = (i & 16) != 0 ? null : 0;
        FieldValidator fieldValidator = (i & 32) != 0 ? null : validator;
        String str = fieldSource.label;
        this.source = fieldSource;
        this.label = str;
        this.defaultValue = valueOf;
        this.validator = fieldValidator;
        byte b;
        // Digit count of the largest allowed value: 9 gives 1, 59 gives 2 and 999 gives 3, and a
        // negative maxValue also gives 1. A value of 1000 or more goes to
        // Logger2.throwIllegalArgumentMessage with a "Max value ... is too large" text.
        if (maxValue < 10) {
            b = 1;
        } else if (maxValue < 100) {
            b = 2;
        } else if (maxValue < 1000) {
            b = 3;
        } else {
            Logger2.throwIllegalArgumentMessage(CountUtils.format(maxValue, "Max value ", " is too large"));
            throw null;
        }
        this.digits = b;
    }

    @Override
    public final FieldSource getType() {
        return this.source;
    }

    @Override
    public final String getName() {
        return this.label;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final FieldValidator getValidator() {
        return this.validator;
    }
}
