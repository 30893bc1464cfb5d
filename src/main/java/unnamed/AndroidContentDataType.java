/*
 * Immutable value wrapper around one autofill type code, stored as a byte and compared, hashed and
 * printed by that byte.
 */
package unnamed;

public final class AndroidContentDataType {
    public final byte androidAutofillType;

    public AndroidContentDataType(int androidAutofillType) {
        // Narrowing keeps only the low 8 bits, so new AndroidContentDataType(257) stores 1 and
        // equals new AndroidContentDataType(1).
        this.androidAutofillType = (byte) androidAutofillType;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AndroidContentDataType)) {
            return false;
        }
        byte valueA = this.androidAutofillType;
        byte valueB = ((AndroidContentDataType) other).androidAutofillType;
        return valueA == valueB;
    }

    @Override
    public final int hashCode() {
        // The byte widens to int, so the hash is the stored value itself, e.g. -56 for a code of
        // 200.
        return Integer.hashCode(this.androidAutofillType);
    }

    @Override
    public final String toString() {
        byte value = this.androidAutofillType;
        StringBuilder sb = new StringBuilder("AndroidContentDataType(androidAutofillType=");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }
}
